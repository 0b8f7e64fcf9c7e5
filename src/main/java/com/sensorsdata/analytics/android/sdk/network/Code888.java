package com.sensorsdata.analytics.android.sdk.network;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every call's result is discarded, so only state-changing calls such as println or clearProperty
 * leave an effect.
 */
public class Code888 {
    public static void probeMathAndUuid() {
        // exp(11111.0) exceeds the double range, so the result is positive infinity.
        StrictMath.exp(11111.00);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // atan of a large argument approaches pi/2, about 1.5707.
        StrictMath.atan(11111.00);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void scanPackagesAndLocks() {
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        // A freshly created object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void logIdentityAndLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // The result is 32651, the larger of the pair.
        StrictMath.max(32651, -28213);
    }

    public static void checkExactMath() {
        // This gives the largest float below 11111.0. Float spacing there is 2^-10, so the result
        // is about 11110.999.
        Math.nextDown(11111.00f);
        // The sum is -42248, well inside int range, so addExact does not throw.
        Math.addExact(-20055, -22193);
    }


    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void runCompilerCommands() {
        Sockets.supportedOptions(Socket.class);
        // cosh overflows to positive infinity for arguments above about 710.
        StrictMath.cosh(11111.00);
        Compiler.command(new Object());
        Thread.currentThread();
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void readFuseResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.cosh(11111.00);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.00);
    }

    public static void computeFloorMod() {
        // floorMod follows the divisor's sign: -31562 % 23747 is -7815, and adding 23747 gives
        // 15932.
        Math.floorMod(-31562, 23747);
    }

    public static void computeAcos() {
        // Arguments outside [-1, 1] make acos return NaN.
        StrictMath.acos(11111.00);
        StrictMath.acos(11111.00);
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void comparePackages() {
        // The result is 9698.
        StrictMath.max(749, 9698);
        Package.getPackages();
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void sampleLocaleAndUuid() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void formatAndParseDate() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec",null);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void hashCalendarState() {
        StrictMath.cosh(11111.00);
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        // The format string has no specifiers, so it is returned unchanged.
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec",null);
    }

    public static void logAcosAndLocale() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.acos(11111.00);
        Package.getPackages();
        StrictMath.acos(11111.00);
        Locale.getDefault();
    }

    public static void checkLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void formatPlaceholder() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void queryClassLoaderOptions() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCalendarCommands() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.cosh(11111.00);
    }

    public static void readResourcesAndDate() {
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        TopApp.getFuse();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void formatIdentityDate() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec",null);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.00);
    }

    public static void addExactInts() {
        // The sum is 39324, with no overflow.
        Math.addExact(10501, 28823);
    }

    public static void parseUuidAndMath() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.00f);
        StrictMath.cosh(11111.00);
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkNullString() {
        // A string literal is never null, so this is always false.
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void readSystemProperties() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.getProperties();
    }

    public static void runFloorDivCommand() {
        Compiler.command(new Object());
        // 13406 / -26832 is about -0.4996, and floorDiv rounds down to -1.
        Math.floorDiv(13406, -26832);
    }

    public static void readPropertiesOnly() {
        System.getProperties();
    }

    public static void logThreadOptions() {
        Thread.currentThread();
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Sockets.supportedOptions(Socket.class);
    }

    public static void readThreadEnv() {
        Thread.currentThread();
        // getenv returns null when "abc" is not set.
        System.getenv("abc");
    }

    public static void disableAndClearProperty() {
        Compiler.disable();
        System.clearProperty("abc");
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.getenv("abc");
    }

    public static void yieldAndParseDate() {
        Locale.getDefault();
        Thread.yield();
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // This is always true for a literal.
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void computeFloorModPair() {
        // -12863 % 2100 is -263, and adding 2100 gives 1837.
        Math.floorMod(-12863, 2100);
    }

    public static void formatThreadDate() {
        Thread.currentThread();
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
    }

    public static void yieldAndMaxIdentity() {
        Thread.yield();
        StrictMath.max(25631, -14725);
        System.identityHashCode(new Object());
    }

    public static void yieldAndCompareCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndCommand() {
        Compiler.command(new Object());
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void checkLockAndMath() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        // Both operands are negative, so floorMod equals the plain remainder, -13335.
        Math.floorMod(-13335, -22939);
        Math.nextDown(11111.00f);
    }

    public static void readResourceHash() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void parseAndHashAsin() {
        // asin of a value above 1 is NaN.
        StrictMath.asin(11111.00);
        Objects.hash(null);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Locale.getDefault();
    }

    public static void disableWarningAndAdd() {
        StrictMath.cosh(11111.00);
        TopApp.disableHiddenWarningShow();
        // The sum is -4236, with no overflow.
        Math.addExact(-27910, 23674);
    }

    public static void formatAndCompare() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec",null);
        // Calendar.equals is false for a non-Calendar argument.
        Calendar.getInstance().equals(new Object());
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }


    public static void method1() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method16() {}
    public static void method18() {}
    public static void method20() {}
    public static void method27() {}
    public static void method30() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    public static void method35() {}
    public static void method36() {}
    public static void method37() {}
    public static void method38() {}
    public static void method39() {}
    public static void method40() {}
    public static void method41() {}
    public static void method42() {}
    public static void method44() {}
    public static void method45() {}
}
