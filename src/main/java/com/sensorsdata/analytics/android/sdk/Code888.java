/*
 * Holds static, no-argument methods that call JDK date, math, UUID, class-loader, thread and
 * socket APIs, plus TopApp, on fixed literal arguments. The class has no fields, so the methods
 * share no state and can be called in any order. Most effects vanish with the discarded result.
 * The lasting effects visible here are printed lines, a removed system property, and whatever the
 * Compiler and TopApp calls do.
 */
package com.sensorsdata.analytics.android.sdk;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method calls platform APIs and discards the results.
public class Code888 {
public static void compareCalendarBeforeObject() {
    // before returns true only for a Calendar argument that is earlier in time. A plain Object
    // makes it return false, whatever the current date.
    Calendar.getInstance().before(new Object());
}

public static void formatCurrentDateAndLookUpResource() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    // getSystemResource returns null when no resource with this name is on the class path, and
    // nothing is read.
    ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    // exp(11111.0) exceeds the double range, so the result is positive infinity.
    StrictMath.exp(11111.0);
    System.getProperties();
    StrictMath.abs(29539);
}

public static void checkCalendarAndSocketOptions() {
    Calendar.getInstance().equals(new Object());
    ClassLoader.getSystemClassLoader();
    // holdsLock on a freshly created object is always false, because the current thread has never
    // entered that object's monitor.
    Thread.holdsLock(new Object());
    // supportedOptions returns the set of socket options the platform supports for plain Socket,
    // and that set is dropped.
    Sockets.supportedOptions(Socket.class);
    Calendar.getInstance().before(new Object());
}

public static void computeAsinAndFloor() {
    // asin is defined only on [-1, 1]. Since 11111.0 lies outside that range, the result is NaN.
    StrictMath.asin(11111.0);
    Package.getPackage("abc");
    StrictMath.floor(11111.0);
    // -31658 + -25680 = -57338, which is well inside int range, so addExact does not throw
    // ArithmeticException.
    Math.addExact(-31658, -25680);
}

public static void parseDateAndHashId() {
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    StrictMath.max(31357, -6332);
    Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    // A bare null is passed as the whole varargs array, and Objects.hash then returns 0, as
    // Arrays.hashCode does for null.
    Objects.hash(null);
    Sockets.supportedOptions(Socket.class);
}

public static void notifyCalendarAndCompileClasses() {
    Calendar calendar = Calendar.getInstance();
    // notifyAll must run while holding the object's monitor, or it throws
    // IllegalMonitorStateException. The calendar is a new local instance, so no thread can be
    // waiting on it and the notify wakes nobody.
    synchronized (calendar) {
        calendar.notifyAll();
    }
    Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
}

public static void hashIdentityAndBuildNameUuid() {
    System.identityHashCode(new Object());
    Locale.getDefault();
    StrictMath.max(23028, -3571);
    Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    // MD5-hashes an empty array into a version 3 UUID, so every call produces the same UUID.
    UUID.nameUUIDFromBytes(new byte[0]);
}

public static void yieldAndFormatCurrentDate() {
    Thread.yield();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Math.addExact(19885, -9340);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
}

public static void readConsoleAndFuse() {
    // System.console returns null when the JVM has no attached console.
    System.console();
    TopApp.getFuse();
    Thread.getAllStackTraces();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
}

public static void absoluteValue() {
    StrictMath.abs(-28146);
}

public static void parseDateAndDisableHiddenWarning() {
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    TopApp.disableHiddenWarningShow();
}

public static void combineIntegerArithmetic() {
    Math.addExact(22986, 11026);
    // floorMod takes the sign of the divisor: -14972 mod 15347 = -14972 + 15347 = 375.
    Math.floorMod(-14972, 15347);
    // 13829 / -22089 is about -0.63. floorDiv rounds toward negative infinity and gives -1, where
    // plain / would give 0.
    Math.floorDiv(13829, -22089);
    Calendar.getInstance().clone();
    Package.getPackages();
}

public static void notifyCalendarAndRandomUuid() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    UUID.randomUUID();
    // Both operands are negative and the quotient floors to 0, so floorMod returns -15887
    // unchanged.
    Math.floorMod(-15887, -26424);
}

public static void printIdAndCompareCalendar() {
    System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    Calendar.getInstance().before(new Object());
}

public static void buildUuidFromNullBytes() {
    UUID.nameUUIDFromBytes(new byte[0]);
}

public static void disableCompilerAndParseUuid() {
    Compiler.disable();
    Sockets.supportedOptions(Socket.class);
    // The literal has the 8-4-4-4-12 hex layout that fromString expects, so it parses without
    // IllegalArgumentException.
    UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
}

public static void collectStackTracesAndAcos() {
    Thread.getAllStackTraces();
    StrictMath.max(-13374, 9046);
    Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    Sockets.supportedOptions(Socket.class);
    // acos also needs an argument in [-1, 1], so this call returns NaN.
    StrictMath.acos(11111.0);
}

public static void openSystemResourceStream() {
    ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
}

public static void disableHiddenWarning() {
    TopApp.disableHiddenWarningShow();
}

public static void floorValue() {
    StrictMath.floor(11111.0);
}

public static void formatDateAndRunCompilerCommand() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    TopApp.disableHiddenWarningShow();
    // getenv returns null when no environment variable named abc is set.
    System.getenv("abc");
    Calendar.getInstance().equals(new Object());
    Compiler.command(new Object());
}

public static void computeAtanAndReadConsole() {
    // atan of a large positive value approaches pi/2, so this returns just under 1.5708.
    StrictMath.atan(11111.0);
    StrictMath.asin(11111.0);
    UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    System.console();
    System.console();
}

public static void computeAcosAndHashId() {
    Thread.currentThread();
    StrictMath.acos(11111.0);
    Math.floorDiv(17538, 23142);
    Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
}

public static void yieldAndReadEnv() {
    Thread.yield();
    System.getenv("abc");
}

public static void disableCompiler() {
    Compiler.disable();
}

public static void disableHiddenWarningAndHoldsLock() {
    TopApp.disableHiddenWarningShow();
    Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    Thread.holdsLock(new Object());
}

public static void atanValue() {
    StrictMath.atan(11111.0);
}

public static void compileClassesAndReadProperties() {
    Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    System.getProperties();
    Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
}

public static void computeExpAndFloorDiv() {
    Math.nextDown(11111.0F);
    StrictMath.exp(11111.0);
    StrictMath.floor(11111.0);
    // 29476 / -1760 is about -16.75, so floorDiv gives -17 where / would give -16.
    Math.floorDiv(29476, -1760);
    Sockets.supportedOptions(Socket.class);
}

public static void countThreadsAndSocketOptions() {
    Thread.activeCount();
    Sockets.supportedOptions(Socket.class);
}

public static void nextDownAndCompareCalendar() {
    Math.nextDown(11111.0F);
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().equals(new Object());
    System.console();
}

public static void readConsoleAndBuildUuid() {
    System.console();
    UUID.nameUUIDFromBytes(new byte[0]);
    Calendar.getInstance().before(new Object());
}

public static void computeCoshAndReadProperties() {
    // cosh(11111.0) overflows the double range to positive infinity.
    StrictMath.cosh(11111.0);
    System.console();
    System.getProperties();
}

public static void lookUpPackageAndParseDate() {
    Package.getPackage("abc");
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    StrictMath.cbrt(11111.0);
    Thread.holdsLock(new Object());
    ClassLoader.getSystemClassLoader();
}

public static void computeExpAndFormatId() {
    StrictMath.exp(11111.0);
    Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    Math.nextDown(11111.0F);
    // The argument array is null, but the pattern contains no format specifiers, so format returns
    // the pattern text unchanged.
    String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
}

public static void clearCalendarAndComputeAtan() {
    // Clears only the millisecond field of a new instance that is discarded at once, so no shared
    // calendar is changed.
    Calendar.getInstance().clear(Calendar.MILLISECOND);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
        calendar.notifyAll();
    }
    StrictMath.floor(11111.0);
    Calendar.getInstance().before(new Object());
    StrictMath.atan(11111.0);
}

public static void printIdAndClearProperty() {
    // -27986 / -1304 is about 21.46, a positive quotient, so floorDiv matches ordinary division
    // and gives 21.
    Math.floorDiv(-27986, -1304);
    System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    // clearProperty removes the key from the JVM-wide system properties and returns the previous
    // value or null. Afterwards, getProperty("abc") anywhere in the process sees null.
    System.clearProperty("abc");
    Calendar.getInstance().clear(Calendar.MILLISECOND);
}

public static void disableCompilerAndReadEnv() {
    Compiler.disable();
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    StrictMath.abs(-20494);
    ClassLoader.getSystemClassLoader();
    System.getenv("abc");
}

public static void holdsLockAndHashNull() {
    Thread.holdsLock(new Object());
    Math.nextDown(11111.0F);
    StrictMath.atan(11111.0);
    // -5390 + 9480 = 4090, which stays in int range, so addExact returns normally.
    Math.addExact(-5390, 9480);
    Objects.hash(null);
}

public static void computeAcosAndExp() {
    StrictMath.acos(11111.0);
    StrictMath.exp(11111.0);
}

public static void printId() {
    System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
}
    /**
     * These remaining methods have empty bodies, so calling them has no effect.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method18() {}
    public static void method19() {}
    public static void method22() {}
    public static void method23() {}
    public static void method26() {}
    public static void method27() {}
    public static void method28() {}
    public static void method29() {}
    public static void method30() {}
    public static void method32() {}
    public static void method33() {}
    public static void method35() {}
    public static void method36() {}
    public static void method37() {}
    public static void method38() {}
    public static void method39() {}
    public static void method40() {}
    public static void method41() {}
    public static void probeYieldFormat() {}
    public static void probePackageRounding() {}
}
