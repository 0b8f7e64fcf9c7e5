/*
 * Groups static void methods that call JDK and platform methods with fixed arguments and drop
 * every result. The class has no fields and keeps no state between calls. A few calls have effects
 * that outlast the call: System.clearProperty("abc") removes that system property for the whole
 * process, and Thread.yield() hints the scheduler. Most are pure computations, some yielding NaN
 * or Infinity, whose values are never read.
 */
package com.to.adsdk.gdt.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeHelper {
    public static void uuidCheck() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // floorDiv rounds toward negative infinity. -20973 / 10939 is about -1.92, so the result
        // is -2, not the -1 plain division gives. addExact sums to -22633, far from int overflow,
        // so it never throws.
        Math.floorDiv(-20973, 10939);
        Math.addExact(-3799, -18834);
        UUID.randomUUID();
    }

    public static void localeCheck() {
        // With a bare null, the varargs array itself is null, and Objects.hash returns 0 for it
        // instead of throwing.
        Objects.hash(null);
        Locale.getDefault();
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.console();
    }

    public static void parseMath() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // cosh(11111.0) overflows to Infinity, and acos of any value above 1 is NaN. Neither call
        // throws.
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void threadTraceCheck() {
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11104.
        StrictMath.cbrt(11111.0);
    }

    public static void mathCheck() {
        // Both operands are negative, so floorDiv agrees with truncation: -12465 / -5609 is about
        // 2.22, giving 2. addExact gives 13465.
        Math.floorDiv(-12465, -5609);
        Locale.getDefault();
        Thread.yield();
        Math.addExact(11395, 2070);
        StrictMath.cosh(11111.0);
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.getAllStackTraces();
    }

    public static void packageProperty() {
        Thread.yield();
        Package.getPackage("abc");
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.clearProperty("abc");
    }

    public static void yieldThread() {
        Thread.yield();
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void calendarSync() {
        Calendar calendar = Calendar.getInstance();
        // The monitor is a freshly created Calendar that no other thread can wait on, so notifyAll
        // wakes nobody. It sits inside synchronized because notifyAll without the monitor throws
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // floorMod takes the divisor's sign. 2886 mod -7299 is 2886 - 7299 = -4413, and -24215 mod
        // -6374 is -24215 - 3 × (-6374) = -5093.
        Math.floorMod(2886, -7299);
        UUID.randomUUID();
        Math.floorMod(-24215, -6374);
    }

    public static void nullCheck() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void compileCheck() {
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void socketOptionCheck() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Sockets.supportedOptions(Socket.class);
        // nextDown(11111.0F) is the float just below 11111, about 11110.999, because float spacing
        // in that range is 2^-10.
        Math.nextDown(11111.0F);
    }

    public static void calendarCheck() {
        // before() returns true only for a Calendar argument, so with a plain Object it is always
        // false.
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void resourceCheck() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().before(new Object());
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void propertyCheck() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.cosh(11111.0);
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // Unlike most calls here, this one changes shared state: the "abc" system property is gone
        // for every later reader in the process.
        System.clearProperty("abc");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void floorModCheck() {
        // The result follows the divisor's sign: 9838 - 21723 = -11885.
        Math.floorMod(9838, -21723);
    }

    public static void packagesList() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
    }

    public static void systemProperties() {
        System.getProperties();
        // atan(11111.0) is just under π/2, about 1.57071.
        StrictMath.atan(11111.0);
    }

    public static void identityHashCheck() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void compileLocale() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void formatCurrentTime() {
        // Formats the current time with the default locale's short date and time pattern, then
        // discards the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packageLookup() {
        Package.getPackage("abc");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void envUuid() {
        // getenv returns null for an unset variable. Nothing reads the result either way.
        System.getenv("abc");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void parseDate() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
