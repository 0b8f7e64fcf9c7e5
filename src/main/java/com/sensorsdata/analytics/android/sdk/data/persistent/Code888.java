/*
 * Holds static helpers that each make a few standard-library calls, or TopApp.getFuse, with
 * constant arguments and drop the results. None of them takes input, returns a value or keeps
 * state. The PersistentAppEndData serializer calls locateResource from here.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void locateResource() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * holdsLock is false for the new Object. println writes the literal to standard output each
     * time the method runs.
     */
    public static void lockAndPrintId() {
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
        UUID.randomUUID();
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    /**
     * Objects.hash(null) passes a null array, which hashes to 0. Each getInstance call creates a
     * separate Calendar, so the two clones copy different instances.
     */
    public static void hashAndCloneCalendars() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * abs(-28481) is 28481. The resource is looked up twice, and each lookup returns its own
     * stream or null.
     */
    public static void absAndLoadResource() {
        StrictMath.abs(-28481);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * floorDiv(-21177, 1581) is -14: the quotient is about -13.4 and rounds toward negative
     * infinity. abs(-22113) is 22113.
     */
    public static void floorDivAndHash() {
        Math.floorDiv(-21177, 1581);
        System.identityHashCode(new Object());
        StrictMath.abs(-22113);
    }

    public static void propertiesAndMax() {
        System.getProperties();
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.max(12695, -6310);
    }

    /**
     * The synchronized block supplies the monitor that notifyAll requires; without it the call
     * throws IllegalMonitorStateException.
     */
    public static void fuseAndNotify() {
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void coshValue() {
        StrictMath.cosh(11111.0);
    }

    /**
     * nextDown(11111.0F) gives the largest float just below 11111.0. cosh(11111.0) overflows to
     * infinity.
     */
    public static void coshAndReadEnv() {
        StrictMath.cosh(11111.0);
        System.getenv("abc");
        Math.nextDown(11111.0F);
        System.console();
    }

    public static void compileAndInspectEnv() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.console();
        System.getenv("abc");
        Math.nextDown(11111.0F);
    }

    public static void formatAndExpProperties() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        Package.getPackage("abc");
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void hashAndExp() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.exp(11111.0);
    }

    public static void currentThreadName() {
        Thread.currentThread();
    }
    /**
     * Empty placeholders with no body.
     */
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
    public static void method12() {}
    public static void method13() {}
    public static void method15() {}
}
