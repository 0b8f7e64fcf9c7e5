/*
 * A process-wide static flag, false until something assigns it.
 */
package app.config;

public class ModuleToggles {
    public static boolean enabled;
}
