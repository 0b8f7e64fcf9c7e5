package com.sensorsdata.analytics.android.sdk.listener;

import java.util.Calendar;
import java.util.Objects;

public class Code888 {
    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hashCoshCommand() {
        Objects.hash(null);
        StrictMath.cosh(11111.00);
        Compiler.command(new Object());
    }

    public static void compareAbsAndEnv() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-30650);
        // floorMod takes the divisor's sign, so 14752 with -18195 gives 14752 - 18195 = -3443.
        Math.floorMod(14752, -18195);
        System.getenv("abc");
        StrictMath.abs(14329);
    }


    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
}
