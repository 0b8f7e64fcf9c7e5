/*
 * Every method is an empty public static void with no parameters, so calling one does nothing and
 * returns immediately.
 */
package com.sensorsdata.analytics.android.sdk.visual.util;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void checkedAdd() {}
    public static void probeUtilState() {}
    public static void runParseProbes() {}
}
