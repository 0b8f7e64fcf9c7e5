/*
 * Declares only public static void methods that take no arguments and have empty bodies. A call
 * returns immediately, changes no state and throws nothing, and with no fields the methods share
 * nothing.
 */
package com.sensorsdata.analytics.android.sdk.visual.view;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method20() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    /**
     * These final methods are empty as well, so they inspect and measure nothing and simply
     * return.
     */
    public static void probeViewState() {}
    public static void probeViewMetrics() {}
    public static void probeViewRuntime() {}
}
