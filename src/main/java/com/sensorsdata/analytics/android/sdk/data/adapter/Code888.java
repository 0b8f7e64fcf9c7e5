/*
 * Groups static helpers that each make a fixed series of standard-library or TopApp calls with
 * constant arguments and keep none of the results. No method takes parameters, returns a value, or
 * reads or writes a field, so the class holds no state of its own. The persistence serializers
 * call some of them one at a time, each behind a Config.enabled check. A few calls reach beyond
 * their return value: clearing the system property "abc", printing a line to standard output,
 * asking the Compiler to stop, and yielding the thread.
 */
package com.sensorsdata.analytics.android.sdk.data.adapter;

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
    /**
     * Formats the current time with the default short date-time pattern. It then asks whether a
     * fresh Calendar is before a plain Object, which is false because before only compares against
     * Calendar instances. floor(11111.0) gives 11111.0.
     */
    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar cl = Calendar.getInstance();
        cl.before(new Object());
        StrictMath.floor(11111.0);
    }

    /**
     * nonNull on a literal is always true. exp(11111.0) overflows the double range and returns
     * positive infinity. identityHashCode of a new Object differs from run to run.
     */
    public static void checkNonNullAndHash() {
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void disableWarningAndListPackages() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    /**
     * getPackage returns null when the caller's class loader has defined no package named "abc".
     */
    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    /**
     * holdsLock on a just-created Object is always false, since nothing has synchronized on it.
     * nameUUIDFromBytes on an empty array yields the same name-based UUID on every call.
     */
    public static void checkLockAndLoader() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * getSystemResourceAsStream returns null when no resource of that name is on the system class
     * path.
     */
    public static void probeResourceAndCalendar() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().before(new Object());
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void lookupPackageOnly() {
        Package.getPackage("abc");
    }

    /**
     * randomUUID draws a new version 4 UUID on each call. activeCount is only an estimate of the
     * live threads in the current thread group.
     */
    public static void generateIdAndCountThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void currentThreadInfo() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    /**
     * compileClasses returns false when no compiler is available or compilation fails; the result
     * is not used.
     */
    public static void compileClassNames() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * asin(11111.0) is NaN because the argument lies outside [-1, 1]. exp(11111.0) is positive
     * infinity.
     */
    public static void formatAndExpValues() {
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * floorDiv(4555, 16951) is 0, because the dividend is smaller than the divisor.
     */
    public static void floorDivAndPackages() {
        Math.floorDiv(4555, 16951);
        Package.getPackages();
    }

    /**
     * clearProperty removes system property "abc" for the whole process, not just this call. The
     * clone copies a fresh Calendar and is then dropped.
     */
    public static void clearPropertyAndCloneCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance().clone();
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707. asin of the same value is NaN.
     */
    public static void readDefaultLocale() {
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Locale.getDefault();
    }

    /**
     * notifyAll must run while the caller holds the calendar's monitor, hence the synchronized
     * block; without it the call throws IllegalMonitorStateException. No thread can be waiting on
     * this new instance, so nothing is woken.
     */
    public static void parseAndNotifyCalendar() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Compiler.command returns null when no compiler is available.
     */
    public static void runCommandAtan() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
    }

    /**
     * max(-18001, 28572) is 28572. getenv returns null when the variable "abc" is unset.
     */
    public static void compileAndReadEnv() {
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.max(-18001, 28572);
        System.getenv("abc");
    }

    public static void parseAndNameUuid() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * holdsLock is false for the fresh Object. console() returns null when the process has no
     * console attached.
     */
    public static void inspectSystemProperties() {
        Thread.holdsLock(new Object());
        System.console();
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.cbrt(11111.0);
        System.getProperties();
    }

    /**
     * acos(11111.0) is NaN. getAllStackTraces snapshots the stack of every live thread, so its
     * cost grows with the thread count.
     */
    public static void captureStackTraces() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void cubeRootValue() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * max(-17722, -12262) is -12262, the value nearer zero.
     */
    public static void parseDateAndMax() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        StrictMath.max(-17722, -12262);
    }

    /**
     * The second Compiler.disable repeats a request already made. println writes the literal to
     * standard output on every call.
     */
    public static void disableCompilerAndPrint() {
        Compiler.disable();
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * Uses the same lock-then-notifyAll pattern as parseAndNotifyCalendar, between two Compiler
     * requests.
     */
    public static void disableWarningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkConsoleAndLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void captureTracesAndDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    /**
     * clear(MILLISECOND) unsets that field on a new Calendar, which is then dropped.
     * Objects.hashCode of a non-null string equals that string's own hashCode.
     */
    public static void clearCalendarAndHash() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.getFuse();
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void floorCloneAndLookupPackage() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Package.getPackage("abc");
    }

    /**
     * floorDiv(2525, -8786) is -1: the true quotient is about -0.29 and floorDiv rounds toward
     * negative infinity, where plain / would give 0.
     */
    public static void floorDivAndNameUuid() {
        Math.floorDiv(2525, -8786);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void fetchFuse() {
        TopApp.getFuse();
    }

    /**
     * isNull on a literal is always false.
     */
    public static void hashAndClearCalendar() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.atan(11111.0);
    }

    /**
     * The format string contains no % specifier, so the null argument array is never read and the
     * result equals the input text.
     */
    public static void formatPackages() {
        Package.getPackages();
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    /**
     * supportedOptions returns the set of socket options the platform supports for Socket.
     * max(24302, -3732) is 24302.
     */
    public static void compileAndSocketOptions() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(24302, -3732);
    }

    public static void socketOptionsAndThread() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void lookupPackageAndAsin() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * fromString throws IllegalArgumentException unless the text has five hyphen-separated hex
     * groups. This literal has that shape, so it parses.
     */
    public static void parseUuidAndFormat() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldAndFloor() {
        StrictMath.acos(11111.0);
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    /**
     * floorDiv(-25320, 13730) is -2: the quotient is about -1.84 and rounds down, where plain
     * division would give -1.
     */
    public static void readStreamAndFloor() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.floor(11111.0);
        Math.floorDiv(-25320, 13730);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void stringifyValue() {
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * max(-17793, -22617) is -17793. A Calendar never equals a plain Object, so equals returns
     * false.
     */
    public static void compareCalendars() {
        StrictMath.max(-17793, -22617);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * getPackages runs twice, and each call builds its own array.
     */
    public static void yieldCompileAndPackages() {
        Thread.yield();
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Package.getPackages();
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Package.getPackages();
    }

    /**
     * This clears the process-wide property "abc", just as clearPropertyAndCalendar does.
     */
    public static void clearPropertyAndRandomId() {
        System.clearProperty("abc");
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.asin(11111.0);
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void inspectPackages() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage("abc");
    }
    /**
     * Empty placeholders that take no arguments and do nothing when called.
     */
    public static void method1() {}
    public static void method3() {}
    public static void method4() {}
    public static void method6() {}
    public static void method7() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method18() {}
    public static void method19() {}
    public static void method20() {}
    public static void method23() {}
    public static void method26() {}
    public static void method28() {}
    public static void method29() {}
    public static void method30() {}
    public static void method35() {}
    public static void method36() {}
    public static void method37() {}
    public static void method38() {}
    public static void method39() {}
    public static void method41() {}
    public static void method42() {}
    public static void method43() {}
    public static void method45() {}
    public static void method49() {}
}
