/*
 * Holds a few static methods that run standard-library calls on mostly literal arguments and keep
 * nothing. They share no state and may be called in any order.
 */
package com.sensorsdata.analytics.android.sdk.util;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards their results.
public class Code888 {

    public static void collectSystemDiagnostics() {
        System.identityHashCode(new Object());

        // -4031 + -25383 = -29414 stays inside int range, so addExact does not throw.
        Math.addExact(-4031, -25383);

        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");

        Thread.yield();

        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void collectLocaleAndThreads() {
        Objects.hash(null);

        Locale.getDefault();

        Thread.activeCount();

        StrictMath.exp(11111.0);

        System.console();
    }

    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }

    public static void computeFloorDivFuse() {
        TopApp.getFuse();

        // floorDiv rounds toward negative infinity: -24581 / 3235 is about -7.6, giving -8 where /
        // would give -7.
        Math.floorDiv(-24581, 3235);
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }
    /**
     * These bodies are empty; calling them has no effect.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
}
