/*
 * One static method with an empty body; calls change nothing.
 */
package app.base.tools.process;

public class SystemProbes {
    public static void computeExp() {}
}
