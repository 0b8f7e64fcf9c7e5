/*
 * Groups static methods that each call a few JDK methods (math, calendar, class loader, system,
 * socket and thread queries) and discard every return value. What a call leaves behind comes only
 * from the side effects of those calls, such as printing to standard output, yielding the thread
 * or calling into TopApp. No field or state is shared: each Calendar comes from its own
 * Calendar.getInstance() call, so the methods may be called in any order. The methods at the end
 * of the class have empty bodies.
 */
package com.leon.channel.helper;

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

    public static void probeConsoleAndResources() {
        System.console();
        Thread.activeCount();
        // getSystemResourceAsStream returns null when no resource of that name is found on the
        // class path.
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.abs(-25447);
        Calendar calendar888 = Calendar.getInstance();
        // equals on a Calendar is false for any argument that is not a Calendar, so this yields
        // false.
        calendar888.equals(new Object());
    }

    public static void computeFloorModExp() {
        // floorMod(-17235, 22373) gives 5138: floorDiv is -1, and -17235 + 22373 = 5138, taking
        // the sign of the positive divisor.
        Math.floorMod(-17235, 22373);
        // exp(11111.0) exceeds the double range and returns positive infinity instead of throwing.
        StrictMath.exp(11111.0);
    }

    public static void dumpAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void lookUpPackageAndHash() {
        Package.getPackage("abc");
        // Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0.
        Objects.hash(null);
    }

    public static void printMessageAndLoader() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        ClassLoader.getSystemClassLoader();
    }

    public static void computeExactAndCompare() {
        // addExact throws ArithmeticException on int overflow; here 21647 + 21485 = 43132, well
        // inside the range.
        Math.addExact(21647, 21485);
        System.identityHashCode(new Object());
        // asin returns NaN for any argument outside [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        Calendar calendar888 = Calendar.getInstance();
        calendar888.equals(new Object());
        Calendar otherCalendar = Calendar.getInstance();
        // Calendar.before returns false whenever its argument is not a Calendar, so this is always
        // false.
        otherCalendar.before(new Object());
    }

    public static void checkNullAndCalendar() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar calendar888 = Calendar.getInstance();
        calendar888.equals(new Object());
    }

    public static void compileClassesAndCompare() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar calendar888 = Calendar.getInstance();
        calendar888.before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void formatStringLiteral() {
        // With a null argument array and no % specifiers in the format string, format returns the
        // string unchanged.
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void computeFloorAndHideWarning() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar calendar888 = Calendar.getInstance();
        // clear(MILLISECOND) unsets only that field on this new instance, which is then dropped.
        calendar888.clear(Calendar.MILLISECOND);
    }

    public static void computeCbrtAndAsin() {
        // cbrt(11111.0) is about 22.31; the asin call below yields NaN as its argument is above 1.
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar calendar888 = Calendar.getInstance();
        calendar888.before(new Object());
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void computeAcosAndFloorMod() {
        // acos, like asin, returns NaN for arguments outside [-1, 1].
        StrictMath.acos(11111.0);
        // floorMod(-28334, -13675): floorDiv gives 2, and -28334 - 2 × -13675 = -984, which is
        // negative like the divisor.
        Math.floorMod(-28334, -13675);
        StrictMath.acos(11111.0);
    }

    public static void clearCalendarAndFormat() {
        Calendar calendar888 = Calendar.getInstance();
        calendar888.clear(Calendar.MILLISECOND);
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        StrictMath.exp(11111.0);
    }

    public static void querySocketAndFloorDiv() {
        // supportedOptions returns the socket options the platform supports for Socket, so the set
        // varies by operating system.
        Sockets.supportedOptions(Socket.class);
        // floorDiv(13577, -14251) rounds -0.95 toward negative infinity and gives -1, where plain
        // / would give 0.
        Math.floorDiv(13577, -14251);
    }

    public static void compileClassesAndLocale() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void cloneCalendarAndRandomUuid() {
        Calendar calendar888 = Calendar.getInstance();
        calendar888.clone();
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.equals(new Object());
        // Both operands are negative and the quotient is about 0.57, so floorDiv returns 0, the
        // same as /.
        Math.floorDiv(-12210, -21514);
        UUID.randomUUID();
    }

    public static void disableCompilerAndYield() {
        // console returns null when the JVM has no interactive console, for example when input or
        // output is redirected.
        System.console();
        // Thread.yield is only a hint to the scheduler; the current thread may keep running.
        Thread.yield();
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.disable();
        Compiler.disable();
    }

    public static void formatDateAndNextDown() {
        System.identityHashCode(new Object());
        // nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(11111.0f);
        // SimpleDateFormat.getInstance resolves to DateFormat.getInstance, a SHORT date and time
        // style in the default locale and time zone, so the text differs by machine.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar888 = Calendar.getInstance();
        calendar888.equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void stringifyAndComputeAtan() {
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.atan(11111.0);
    }

    public static void readEnvAndSocketOptions() {
        // getenv returns null when no environment variable named abc is set.
        System.getenv("abc");
        Sockets.supportedOptions(Socket.class);
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void compareCalendarAndReadEnv() {
        Calendar calendar888 = Calendar.getInstance();
        calendar888.before(new Object());
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void checkNullsAndProperties() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.console();
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void printAndDisableCompiler() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar calendar888 = Calendar.getInstance();
        calendar888.clear(Calendar.MILLISECOND);
        Compiler.disable();
        // getPackage returns null when no package named abc has been defined by a loader visible
        // to this class.
        Package.getPackage("abc");
    }

    public static void probeResourceAndCommand() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.getProperties();
        Compiler.command(new Object());
        System.console();
    }

    public static void compareCalendarDates() {
        Calendar calendar888 = Calendar.getInstance();
        calendar888.before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.before(new Object());
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void exerciseCalendarAndHash() {
        Thread.activeCount();
        Calendar calendar888 = Calendar.getInstance();
        calendar888.clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.before(new Object());
        System.identityHashCode(new Object());
    }

    public static void readCurrentThreadFuse() {
        Thread.currentThread();
        // cosh(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void listLoadedPackages() {
        // getPackages returns the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void disableCompilerNextDown() {
        Math.nextDown(11111.0f);
        Compiler.disable();
    }
    /**
     * Each of these methods, down to probeChannelRuntime, has an empty body, so a call returns at
     * once with no effect.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method4() {}
    public static void method5() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method13() {}
    public static void method15() {}
    public static void method16() {}
    public static void method18() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
    public static void method28() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    public static void probeChannelRuntime() {}
}
