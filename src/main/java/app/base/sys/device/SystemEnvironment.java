/*
 * One static method whose empty body makes every call a no-op.
 */
package app.base.sys.device;

public class SystemEnvironment {
    public static void sample() {}
}
