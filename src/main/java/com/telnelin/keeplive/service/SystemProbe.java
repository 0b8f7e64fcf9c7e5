/*
 * Groups static no-argument helpers that each make a few standard-library calls and discard the
 * results. None returns a value and the class has no fields, so the only effects are those of the
 * calls themselves, such as reading the clock, environment variables, class loaders, packages or
 * live threads. GuardAidl reaches probeSockets in the Proxy before the reply parcel is obtained,
 * and probeDateFormat on the default-implementation path.
 */
package com.telnelin.keeplive.service;

import java.net.Socket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeCalendar() {
        Calendar cal = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, hence the synchronized block; without
        // it the call throws IllegalMonitorStateException.
        synchronized (cal) {
            cal.notifyAll();
        }
        Objects.hash(null);
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeDateFormat() {
        // getInstance returns a default-locale short date-time format; formatting the current time
        // builds a string that is dropped.
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new java.util.Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        // floorMod takes the divisor's sign, so -5453 mod 11677 gives 6224 rather than -5453.
        Math.floorMod(-5453, 11677);
    }

    public static void probeEnvironment() {
        // asin of a value outside -1 to 1 returns NaN instead of throwing, so this line cannot
        // fail.
        StrictMath.asin(11111.0);
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeIdentityHash() {
        Object o = new Object();
        System.identityHashCode(o);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Calendar cal2 = Calendar.getInstance();
        // clear(MILLISECOND) unsets only that one field of a fresh calendar.
        cal2.clear(Calendar.MILLISECOND);
    }

    public static void probeAcos() {
        // As with asin, acos of 11111.0 is NaN.
        StrictMath.acos(11111.0);
        Thread.activeCount();
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.);
        System.getenv("abc");
        Calendar cal = Calendar.getInstance();
        // before returns false for any argument that is not a Calendar, so this always yields
        // false.
        cal.before(new Object());
        StrictMath.asin(11111.0);
        java.lang.Compiler.disable();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        java.lang.Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Locale.getDefault();
    }

    public static void probeFuse() {
        StrictMath.abs(16868);
        Thread.currentThread();
        chip.cpu.sys.TopApp.getFuse();
        Calendar cal2 = Calendar.getInstance();
        cal2.clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeThread() {
        Thread cur = Thread.currentThread();
    }

    public static void probePackages() {
        chip.cpu.sys.TopApp.getFuse();
        StrictMath.cosh(11111.0);
        // getPackages lists the packages known to the caller's class loader.
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    public static void probeNonNull() {
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        java.lang.Compiler.disable();
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // getAllStackTraces snapshots the stack of every live thread, which grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void probeClone() {
        Calendar cal2 = Calendar.getInstance();
        synchronized (cal2) {
            cal2.notifyAll();
        }
        // clone makes a separate Calendar holding the same time and settings.
        Object clone = Calendar.getInstance().clone();
        System.clearProperty("abc");
        java.lang.Compiler.disable();
    }

    public static void probeEquals() {
        Calendar cal = Calendar.getInstance();
        // Calendar.equals returns false for an argument that is not a Calendar.
        boolean res = cal.equals(new Object());
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeAbs() {
        Calendar cal2 = Calendar.getInstance();
        synchronized (cal2) {
            cal2.notifyAll();
        }
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        // abs(-17351) is 17351.
        StrictMath.abs(-17351);
        Thread.getAllStackTraces();
    }

    public static void probeDateParse() {
        // Date.parse returns the epoch milliseconds of the given text; the value is dropped.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        java.lang.Compiler.disable();
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeBefore() {
        ClassLoader.getSystemClassLoader();
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeSockets() {
        ClassLoader.getSystemClassLoader();
        // Lists the extended socket options the platform supports for plain Socket instances.
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.acos(11111.0);
    }

    public static void probeNextDown() {
        // nextDown gives the largest float strictly less than 11111.0f.
        Math.nextDown(11111.f);
    }

    public static void probeConsole() {
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.cosh(11111.0);
        // console() returns null when no console is attached; either way the result is unused.
        System.console();
    }

    public static void probeFloor() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
    }

    public static void probeUuidParse() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Object o = new Object();
        System.identityHashCode(o);
        Compiler.command(new Object());
        // fromString parses hyphenated hex text into a UUID and throws IllegalArgumentException on
        // malformed input.
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeHoldsLock() {
        // A freshly created object's monitor cannot be held by the current thread, so holdsLock
        // returns false.
        Thread.holdsLock(new Object());
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Object o = new Object();
        System.identityHashCode(o);
    }
}
