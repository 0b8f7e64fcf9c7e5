/*
 * Consists only of public static methods that take no arguments, return void and contain no
 * statements. Each call returns at once without touching any state or throwing. The class declares
 * no fields, so nothing is shared between calls and no order is required.
 */
package com.sensorsdata.analytics.android.sdk.internal.rpc;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method11() {}
    public static void method12() {}
    public static void method14() {}
    public static void method15() {}
    public static void method19() {}
    public static void method20() {}
    public static void method22() {}
    public static void method26() {}
    public static void method28() {}
    public static void method31() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    public static void method35() {}
    public static void method37() {}
    public static void method39() {}
    public static void method42() {}
    public static void method44() {}
    public static void method46() {}
    public static void method47() {}
}
