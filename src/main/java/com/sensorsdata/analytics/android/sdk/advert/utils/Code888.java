/*
 * Static methods that each call a few JDK APIs and throw away every return value, so only the side
 * effects of those calls last. Most calls just read state such as properties, the locale, packages
 * or thread counts. A few change it: System.clearProperty removes a property for the whole JVM,
 * System.out.println writes to standard output, and notifyAll is called on a fresh Calendar. No
 * method uses another or any shared field, so they can run in any order.
 */
package com.sensorsdata.analytics.android.sdk.advert.utils;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK APIs and discard their results.
 */
public class Code888 {
    public static void runNullAndPrintChecks() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // The sum is -24688, well inside the int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(-29607, 4919);
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // The null varargs array hashes to 0.
        Objects.hash(null);
        // before returns false for any argument that is not a Calendar, so this never compares
        // times.
        Calendar.getInstance().before(new Object());
    }

    public static void readPropertiesAndSockets() {
        System.getProperties();
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // supportedOptions only asks which socket options the platform supports for a plain
        // Socket; no socket is opened.
        Sockets.supportedOptions(Socket.class);
    }

    public static void readEnvironment() {
        // getenv returns null for an unset variable rather than throwing.
        System.getenv("abc");
    }

    public static void readLocaleAndExp() {
        Locale.getDefault();
        System.getProperties();
        // exp of 11111.0 overflows double and returns positive infinity without throwing.
        StrictMath.exp(11111.0);
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkNonNullAndMax() {
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().before(new Object());
        // Both arguments are plain ints, and the result, 12977, is discarded.
        StrictMath.max(-12955, 12977);
        Locale.getDefault();
    }

    public static void calendarClearAndUuidParse() {
        Calendar.getInstance().equals(new Object());
        // Each getInstance makes a fresh Calendar, so the two clear calls act on different
        // objects.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // fromString throws IllegalArgumentException for text that is not in UUID form.
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void trigAndStackTraces() {
        // The argument is outside [-1, 1], so acos returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        Package.getPackages();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        // getAllStackTraces takes a snapshot of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    public static void checkSystemResource() {
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
        // getSystemResource returns null when no resource of that name is found.
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void calendarCloneAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        // The clone is of a fresh Calendar and is dropped at once.
        Calendar.getInstance().clone();
        // This removes "abc" from the system properties of the whole JVM, not just this call.
        System.clearProperty("abc");
    }

    public static void doNothing() {
    }

    public static void asinAndClearProperty() {
        // As with acos, an argument outside [-1, 1] yields NaN.
        StrictMath.asin(11111.0);
        System.clearProperty("abc");
    }

    public static void disableCompilerAndSockets() {
        // The JVM may treat this as a no-op; it returns nothing either way.
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
    }

    public static void identityHashAndCompilerDisable() {
        System.identityHashCode(new Object());
        // nextDown gives the next smaller float. At this size a float step is 0.0009765625, so the
        // result is 11111.0f minus that step.
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void probeConsoleAgain() {
        // May return null when no console is attached to the JVM.
        System.console();
    }

    public static void floorDivAndCalendarNotify() {
        // floorDiv rounds toward negative infinity. 21180 / -2036 is about -10.4, so the result is
        // -11, not -10.
        Math.floorDiv(21180, -2036);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the calendar's monitor, or it throws
        // IllegalMonitorStateException. Nothing else can hold or wait on this fresh calendar, so
        // no thread is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void floorDivAndSockets() {
        // -3211 / 21937 is about -0.15, which floors to -1 rather than truncating to 0.
        Math.floorDiv(-3211, 21937);
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorModAndNameUuid() {
        // With a positive divisor the result is non-negative: -17585 + 26572 = 8987.
        Math.floorMod(-17585, 26572);
        System.identityHashCode(new Object());
        // With the same empty input, nameUUIDFromBytes returns the same version 3 UUID on every
        // call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void floorAndConsole() {
        // 11111.0 already has no fraction, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void activeThreadCountAndPackages() {
        // activeCount is only an estimate, so the two calls may disagree.
        Thread.activeCount();
        Package.getPackages();
        Thread.activeCount();
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void maxAndFormat() {
        // The larger of two negatives is the one nearer zero, -7916.
        StrictMath.max(-7916, -22776);
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        // floorMod takes the divisor's sign. Here floorDiv(13937, -3003) is -5, so the result is
        // 13937 - 15015 = -1078.
        Math.floorMod(13937, -3003);
        // With both operands positive, floorMod equals %; here 24272 is smaller than 31010, so the
        // result is 24272.
        Math.floorMod(24272, 31010);
    }

    public static void parseDateAndClassLoader() {
        // Date.parse is deprecated. It returns milliseconds since the epoch, or throws
        // IllegalArgumentException for text it cannot read.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void printUuidAndParseDate() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID.randomUUID();
        // holdsLock on a new object is always false, since no thread can hold its monitor yet.
        Thread.holdsLock(new Object());
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        System.clearProperty("abc");
        // getPackage returns null when no package of that name is known to the calling class
        // loader.
        Package.getPackage("abc");
        UUID.randomUUID();
        // cosh of 11111.0 exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void formatAndCompileClasses() {
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID.randomUUID();
        Package.getPackages();
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void atanAndParseDate() {
        Calendar.getInstance().before(new Object());
        // For large arguments, atan approaches pi/2, about 1.5708.
        StrictMath.atan(11111.0);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void hashAndActiveCount() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // 5769 / 27594 lies between 0 and 1, so floorDiv gives 0.
        Math.floorDiv(5769, 27594);
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.activeCount();
    }
    /**
     * The numbered methods from here on have empty bodies and do nothing when called.
     */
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
    public static void method19() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
}
