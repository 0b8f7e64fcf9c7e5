/*
 * Static helpers that each call a few standard Java library methods and discard every result.
 * Their only effects are those of the library calls themselves, such as printing, yielding the
 * thread or taking stack snapshots. None of them keeps any state, so they can be called in any
 * order.
 */
package com.to.adsdk.banner;

import java.util.Calendar;
import java.util.Objects;

public class WarmupUtils {
    public static void checkEnvironment() {
        Thread.yield();
        // Calendar.before returns false for an argument that is not a Calendar, so this result is
        // always false.
        Calendar.getInstance().before(new Object());
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void inspectThreads() {
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        // Snapshots the stack of every live thread, which costs more as the thread count grows.
        Thread.getAllStackTraces();
        System.getProperties();
        Package.getPackage("abc");
        StrictMath.abs(14408);
    }

    public static void yieldCurrentThread() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void compileAndCheck() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void hashAndListThreads() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.getAllStackTraces();
    }

    public static void compileOnly() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void compileWarmup() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void logAndCompile() {
        // This is the only helper that writes to standard output.
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // Example: -28699 divided by -24784 is about 1.158, which floors to 1.
        Math.floorDiv(-28699, -24784);
    }

    public static void fetchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void openResourceStream() {
        // Returns null when no resource has that name.
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }
}
