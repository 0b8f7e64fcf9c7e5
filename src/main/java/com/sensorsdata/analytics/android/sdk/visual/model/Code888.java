package com.sensorsdata.analytics.android.sdk.visual.model;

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
 * Static methods that make library calls and discard their results.
 */
public class Code888 {
    public static void parseDateAndUuid() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void computeArcCosineAndDisableCompiler() {
        // acos of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void createNameUuidFromNullBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseUuidPrintAndNextDown() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // Gives the next float below 11111, which is 11110.9990234375, since float spacing in
        // [8192, 16384) is 2^-10.
        Math.nextDown(11111.0F);
    }

    public static void computeArcSineAndQueryConsole() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        // Returns null when the JVM has no interactive console.
        System.console();
    }

    public static void cloneCalendarAndFindResource() {
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().clone();
        // Returns null when no resource of this name is on the class path.
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.currentThread();
    }

    public static void checkLockAndHashUuidText() {
        // Always false, because no other code can reach the new object, so no thread holds its
        // monitor.
        Thread.holdsLock(new Object());
        // Rounds toward negative infinity: 16730 / -14452 is about -1.16, so the result is -2,
        // where the / operator gives -1.
        Math.floorDiv(16730, -14452);
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void clearCalendarFieldAndCompare() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void addAndCountPackagesAndThreads() {
        // -8655 + -591 = -9246 stays within int range, so addExact does not throw.
        Math.addExact(-8655, -591);
        Package.getPackages();
        Thread.activeCount();
    }

    public static void checkNullityAndPrintUuid() {
        // A string literal is never null, so nonNull is true and the isNull below is false.
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.max(28332, 8403);
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void listPackagesAndYield() {
        Package.getPackages();
        StrictMath.abs(-21012);
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.yield();
    }

    public static void checkNullAndReadEnvironment() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void disableWarningsAndCountThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        // cosh overflows double for an argument this large and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void checkLockAndLookUpPackage() {
        Thread.holdsLock(new Object());
        // Returns null unless a package named "abc" has been defined.
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void openResourceWithRandomUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndQuerySocketOptions() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
    }

    public static void disableWarningsAndOpenResource() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void formatCurrentDateAndClearProperty() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        // Formats the current time with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // Removes the "abc" system property for the whole JVM, not just for this call.
        System.clearProperty("abc");
    }

    public static void hashNullAndOpenResource() {
        // A bare null is taken as the varargs array itself, not as one null element, so hash
        // returns 0.
        Objects.hash(null);
        Locale.getDefault();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void disableWarningsAndHashNull() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void readFuseAndRunCompilerCommand() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void compareCalendarTwiceAndStringify() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void clearCalendarFieldAndComputeCosh() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cosh(11111.0);
    }

    public static void checkLockOnNewObject() {
        Thread.holdsLock(new Object());
    }

    public static void doNothing() {}

    public static void disableCompilerAndLookUpPackage() {
        Compiler.disable();
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void printAndFormatUuidText() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // A null argument array is accepted because the format string has no specifiers, and the
        // text comes back unchanged.
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        Math.nextDown(11111.0F);
    }

    public static void getClassLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void computeExponentAndIdentityHash() {
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        StrictMath.max(-554, -27987);
    }

    public static void clearPropertyAndQuerySocketOptions() {
        System.clearProperty("abc");
        StrictMath.max(-18375, 5223);
        Sockets.supportedOptions(Socket.class);
    }

    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }

    public static void compileClassesAndParseDate() {
        System.getenv("abc");
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void computeAbsoluteValues() {
        StrictMath.abs(28448);
        StrictMath.abs(22104);
    }

    public static void parseUuidAndComputeMax() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Math.nextDown(11111.0F);
        StrictMath.max(25345, -7434);
    }

    public static void printUuidAndHashNull() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.hash(null);
    }

    public static void doNothingElse() {}

    public static void readFuseAndFindResource() {
        System.clearProperty("abc");
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void yieldAndRunCompilerCommand() {
        Locale.getDefault();
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

    public static void createRandomUuidAndAddExact() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        // -25436 + -18139 = -43575, within int range, so no ArithmeticException.
        Math.addExact(-25436, -18139);
    }

    public static void readPropertiesAndComputeCubeRoot() {
        StrictMath.max(-6450, 10215);
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.getProperties();
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void disableWarningsAndReadFuse() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void collectStackTracesAndCountThreads() {
        // Takes a stack snapshot of every live thread, so its cost grows with the thread count and
        // stack depth.
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Thread.activeCount();
    }

    public static void lookUpPackageAndDivide() {
        Package.getPackage("abc");
        // The exact quotient is about 0.055, so floorDiv gives 0.
        Math.floorDiv(-1758, -31772);
        // The result takes the divisor's sign: floorDiv(3767, -5552) is -1, so this gives 3767 -
        // 5552 = -1785, where % gives 3767.
        Math.floorMod(3767, -5552);
    }

    public static void collectStackTracesAndClearCalendar() {
        Package.getPackage("abc");
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void collectStackTracesAndOpenResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void computeFloorAndCheckLock() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }
    public static void noOp() {}
    public static void method2() {}
    public static void method3() {}
    public static void method6() {}
    public static void method8() {}
    public static void method11() {}
    public static void method13() {}
    public static void method14() {}
    public static void method16() {}
    public static void method18() {}
    public static void method19() {}
    public static void method25() {}
    public static void method27() {}
    public static void method28() {}
    public static void method29() {}
    public static void method32() {}
    public static void method35() {}
    public static void method36() {}
    public static void method39() {}
    public static void method40() {}
    public static void method45() {}
    public static void method46() {}
    public static void method47() {}
    public static void method48() {}
    public static void emptyHook() {}
    public static void compareCalendar() {}
    public static void clearPropertyAndSockets() {}
}
