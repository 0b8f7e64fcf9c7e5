/*
 * Groups static methods that each run a fixed sequence of standard-library calls on mostly literal
 * arguments and return nothing. The methods share no state, never call one another, and can run in
 * any order. A few calls reach beyond the method: runHashClearCommand removes the system property
 * named abc, printLocaleInfo and absAndHashClear print to standard output, and the TopApp calls go
 * into code not shown here. The trailing methods have empty bodies.
 */
package com.sensorsdata.analytics.android.sdk.remote;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library methods and discards their results.
public class Code888 {

    public static void runArcSineCheck() {
        // asin is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
        StrictMath.asin(11111.0);
    }

    public static void inspectPackagesAndCalendar() {
        // A Calendar equals only another Calendar with the same settings, so a plain Object always
        // gives false.
        Calendar.getInstance().equals(new Object());
        
        Package.getPackages();
    }

    public static void lookupPackageAndDisable() {
        // Returns the Package named abc only if a class loader has defined it, otherwise null.
        Package.getPackage("abc");
        
        // In the JDK's Compiler class, disable does nothing, command returns null and
        // compileClasses returns false.
        Compiler.disable();
    }

    public static void runHashClearCommand() {
        // For a non-null argument this is just the string's own hashCode.
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, hence the block. The Calendar is freshly created, so no thread can be waiting
        // on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        
        Compiler.command(new Object());
        
        // This changes process-wide state: a system property named abc is removed for every later
        // reader. A security manager may refuse the change with SecurityException.
        System.clearProperty("abc");
    }

    public static void compileClassesAndNameUuid() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        // Builds a type 3 name-based UUID from the MD5 digest of the given bytes, so the same
        // input always gives the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void invokeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void lookupPackageAndCosh() {
        Package.getPackage("abc");
        
        // cosh(11111.0) is about e^11111 / 2, far beyond the double range, so it yields positive
        // infinity.
        StrictMath.cosh(11111.0);
    }

    public static void runCompilerLoaderCheck() {
        StrictMath.asin(11111.0);
        
        Compiler.command(new Object());
        
        ClassLoader.getSystemClassLoader();
        
        // addExact throws ArithmeticException only on int overflow. Here -14846 + -25994 = -40840,
        // which fits.
        Math.addExact(-14846,-25994);
    }

    public static void yieldAndRandomUuid() {
        TopApp.disableHiddenWarningShow();
        
        Compiler.disable();
        
        Thread.yield();
        
        Thread.yield();
        
        // Produces a type 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void floorModAndParseDate() {
        // floorMod takes the divisor's sign. floorDiv(19702, -14126) is -2, so the result is 19702
        // - 28252 = -8550, where % would give 5576.
        Math.floorMod(19702,-14126);
        
        // The deprecated Date.parse returns epoch milliseconds for the text and throws
        // IllegalArgumentException if it cannot parse it.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        
        Package.getPackages();
        
        Package.getPackage("abc");
        
        Thread.activeCount();
    }

    public static void formatDateAndClearCalendar() {
        // Formats the current time with the default locale's short date-time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        
        TopApp.disableHiddenWarningShow();
        
        // console returns null when the JVM has no interactive console, for example when streams
        // are redirected.
        System.console();
        
        // Marks only the millisecond field of this throwaway instance unset.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironmentLoader() {
        Compiler.disable();
        
        ClassLoader.getSystemClassLoader();
        
        // getenv returns null when abc is not set.
        System.getenv("abc");
    }

    public static void stringifyObjectAndLoader() {
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCurrentThread() {
        StrictMath.asin(11111.0);
        
        Thread.currentThread();
    }

    public static void cloneCalendarAndHash() {
        Calendar.getInstance().clone();
        
        Compiler.command(new Object());
        
        System.identityHashCode(new Object());
    }

    public static void formatStringAndCheckBefore() {
        // The pattern has no % specifier, so the text comes back unchanged and the null argument
        // array is never read.
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        
        Thread.activeCount();
        
        // before is true only for a Calendar argument with a later time, so a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
    }

    public static void stringifyObjectOnly() {
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void computeAtanAndFormat() {
        Thread.yield();
        
        StrictMath.atan(11111.0);
        
        StrictMath.cosh(11111.0);
        
        Package.getPackage("abc");
        
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
        
        // Writes the literal to standard output, the only visible effect of this method.
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void addExactAndSocketOptions() {
        // 28058 + 31391 = 59449 stays inside int range, so addExact does not throw.
        Math.addExact(28058,31391);
        
        Sockets.supportedOptions(Socket.class);
        
        System.console();
        
        System.identityHashCode(new Object());
    }

    public static void parseDateOnly() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void absAndHashClear() {
        StrictMath.abs(19761);
        
        // A null varargs array makes Objects.hash return 0, the value Arrays.hashCode gives for
        // null.
        Objects.hash(null);
        
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void formatRepeatedUuidStrings() {
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
        
        Calendar.getInstance().clone();
    }

    public static void readEnvAndCompute() {
        System.getenv("abc");
        
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        
        StrictMath.cbrt(11111.0);
        
        Compiler.disable();
    }

    public static void disableCompilerAndProperties() {
        Compiler.disable();
        
        Thread.activeCount();
        
        Compiler.command(new Object());
        
        System.getProperties();
    }

    public static void parseDateAndNextDown() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        
        // nextDown steps toward negative infinity. Floats near 11111 are spaced 2^-10 apart, so
        // the result is 11110.9990234375.
        Math.nextDown(11111.0f);
        
        Locale.getDefault();
    }

    public static void nextDownAndMax() {
        Math.nextDown(11111.0f);
        
        // Returns 29716.
        StrictMath.max(11418,29716);
        
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void dumpStackTracesAndExp() {
        // Snapshots the stack of every live thread, so the cost grows with the thread count.
        Thread.getAllStackTraces();
        
        // exp(11111.0) overflows to positive infinity, as does the repeat below.
        StrictMath.exp(11111.0);
        
        System.identityHashCode(new Object());
        
        StrictMath.exp(11111.0);
    }

    public static void computeCubeRoot() {
        // The result lies between 22.31 and 22.32, since 22.31^3 ≈ 11104.6 and 22.32^3 ≈ 11119.6.
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndDisableCompiler() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        Compiler.disable();
    }

    public static void parseUuidStrings() {
        TopApp.getFuse();
        
        // The literal has the five hyphen-separated hex groups fromString expects; malformed text
        // would throw IllegalArgumentException.
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkArccosAndUuid() {
        // acos, like asin, returns NaN for inputs outside [-1, 1].
        StrictMath.acos(11111.0);
        
        // isNull on a literal is always false, just as nonNull below is always true.
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        System.getenv("abc");
    }

    public static void computeArcTangent() {
        // atan(11111.0) lies just below pi/2.
        StrictMath.atan(11111.0);
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        
        Package.getPackages();
        
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        
        ClassLoader.getSystemClassLoader();
    }
    /**
     * From here to the end, every method has an empty body, so calling one has no effect.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method6() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method18() {}
    public static void method19() {}
    public static void method20() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
    public static void method29() {}
    public static void method30() {}
    public static void method31() {}
    public static void method32() {}
    public static void method34() {}
    public static void probeRemoteState() {}
}
