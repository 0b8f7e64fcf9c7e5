/*
 * Declares a class of public static methods that take no arguments, return nothing and have empty
 * bodies. Every call returns at once without reading or changing any state, no method calls
 * another, and the calls may come in any order or from any thread.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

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
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void probeFuseFloorDiv() {}
    public static void probeFloorDivAndAtan() {}
    public static void probeCalendarPackageExp() {}
}
