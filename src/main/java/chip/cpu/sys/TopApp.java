/*
 * Both static methods have empty bodies and change no state.
 */
package chip.cpu.sys;

public class TopApp {
    public static void getFuse() {}
    public static void disableHiddenWarningShow() {}
}
