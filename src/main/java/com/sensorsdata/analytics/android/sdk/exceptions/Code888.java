/*
 * Every method here is public and static, takes no arguments and has an empty body. A call returns
 * immediately, throws nothing and leaves no state behind, so the calls do not depend on order.
 */
package com.sensorsdata.analytics.android.sdk.exceptions;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void computeAbsoluteValues() {}
    public static void probeExceptionRuntime() {}
}
