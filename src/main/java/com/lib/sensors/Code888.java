/*
 * Sixteen static methods, all with empty bodies. Calling any of them has no effect and returns
 * nothing, whatever its name suggests.
 */
package com.lib.sensors;

public class Code888 {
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
    public static void checkNonNull() {}
    public static void getPackageInfo() {}
    public static void checkNullAndClear() {}
    public static void countActiveThreads() {}
    public static void readSystemResource() {}
    public static void disableHiddenWarnings() {}
}
