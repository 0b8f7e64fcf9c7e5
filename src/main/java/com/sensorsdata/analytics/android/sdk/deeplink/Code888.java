/*
 * Holds static, argument-free methods that each call JDK utility methods, and in places TopApp
 * methods, and throw away every return value, so a call matters only through side effects such as
 * printing, clearing a system property or yielding the thread. The methods keep no fields and
 * share no state, so they can be called in any order. None of them takes input or returns a
 * result.
 */
package com.sensorsdata.analytics.android.sdk.deeplink;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void checkLockAndCommand() {
        // Yields false here, since the freshly created Object has never been locked by any thread.
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void listUuidAndPackages() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void readResourceAndLocale() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkCalendarFuse() {
        Thread.activeCount();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readSystemProperties() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void compileClassesAndAsin() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // asin of 11111.0 gives NaN because the argument lies outside -1 to 1; no exception is
        // thrown and the result is dropped.
        StrictMath.asin(11111.0);
    }

    public static void stringifyObject() {
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertyAndCompare() {
        StrictMath.atan(11111.0);
        // Removes the system property "abc" if it is set, a change that outlives this call, unlike
        // the discarded results around it.
        System.clearProperty("abc");
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
    }

    public static void hashAndMaxValues() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.max(-9601, 20258);
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void randomUuidFloorMod() {
        UUID.randomUUID();
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // floorMod takes the sign of the divisor: floorDiv(-31692, -20092) is 1, so the result is
        // -31692 - (-20092) = -11600.
        Math.floorMod(-31692, -20092);
        UUID.randomUUID();
    }

    public static void cosineAndYield() {
        // cosh(11111.0) overflows to positive infinity instead of throwing.
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        // Only hints to the scheduler that the current thread may give up the CPU; it guarantees
        // no switch.
        Thread.yield();
    }

    public static void readResourceAndFormat() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void printAbsValues() {
        StrictMath.max(16817, -25516);
        Package.getPackage("abc");
        StrictMath.abs(27630);
        // Prints the fixed string to standard output, the one visible effect of this method.
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void lockCommandCalendar() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, so the block locks the calendar first; since the Calendar is a new local
        // instance, no thread can be waiting on it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void socketOptionsThread() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
    }

    public static void expExportEnv() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Thread.currentThread();
        // nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(11111.0f);
        System.getenv("abc");
        Thread.holdsLock(new Object());
    }

    public static void calendarBeforeFormat() {
        // Calendar.before returns false for any argument that is not a Calendar, as with this
        // plain Object.
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarPrintThread() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void loadClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Locale.getDefault();
        // addExact throws ArithmeticException only on int overflow; -27495 + 14797 = -12698 stays
        // in range.
        Math.addExact(-27495, 14797);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void calendarBeforeActiveCount() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void propertiesLockCheck() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void expResourceClear() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.command(new Object());
        // Clears the milliseconds field of a fresh Calendar that is then discarded, so no shared
        // date is changed.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void formatStringOnly() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void compileAndReadResource() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void maxHashPackages() {
        StrictMath.max(17978, -18696);
        // Of two negatives, max picks the one nearer zero, here -25349.
        StrictMath.max(-28608, -25349);
        Thread.activeCount();
        Package.getPackages();
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void parseDateString() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // floorDiv(31992, -3863) is -9, so floorMod gives 31992 - 34767 = -2775, negative like the
        // divisor.
        Math.floorMod(31992, -3863);
        // 18102 / -20804 is about -0.87, which floorDiv rounds down to -1 rather than truncating
        // to 0.
        Math.floorDiv(18102, -20804);
    }
    /**
     * Each numbered method from here to the end of the class has an empty body and returns at
     * once.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method5() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method14() {}
    public static void method16() {}
    public static void method17() {}
    public static void method19() {}
    public static void method20() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method27() {}
    public static void method28() {}
    public static void method29() {}
    public static void method30() {}
    public static void method31() {}
    public static void method33() {}
}
