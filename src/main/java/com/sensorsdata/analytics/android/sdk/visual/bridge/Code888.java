/*
 * Declares public static methods with no parameters, no return value and empty bodies. Every call
 * returns at once without reading or changing anything. The class has no fields, so calls are
 * independent and their order makes no difference.
 */
package com.sensorsdata.analytics.android.sdk.visual.bridge;

public class Code888 {
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method7() {}
    public static void method9() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method18() {}
    public static void method20() {}
    public static void method21() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
    public static void method28() {}
    public static void method29() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    /**
     * The named methods at the end are just as empty as the numbered ones, so calling them
     * computes and formats nothing.
     */
    public static void nonNullFormat() {}
    public static void floorMathSample() {}
    public static void coshFloorAndCommand() {}
    public static void computeFloorModAndClassLoader() {}
    public static void disableWarningAndCurrentThread() {}
}
