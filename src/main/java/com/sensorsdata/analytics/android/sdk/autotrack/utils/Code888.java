/*
 * Declares only public static no-argument void methods with empty bodies. Each call returns
 * immediately and touches no state. The named methods at the end are empty too and perform no
 * work, so call order never matters.
 */
package com.sensorsdata.analytics.android.sdk.autotrack.utils;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method16() {}
    public static void method18() {}
    public static void method21() {}
    public static void method23() {}
    public static void method25() {}
    public static void method28() {}
    public static void method29() {}
    public static void formatCurrentDate() {}
    public static void disableWarningsAndNotify() {}
}
