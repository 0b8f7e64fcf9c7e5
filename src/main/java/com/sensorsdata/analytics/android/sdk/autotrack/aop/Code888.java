/*
 * Collects static methods that each call a few JDK APIs and hold every result only in a local
 * variable. The APIs cover threads, calendars, UUIDs, class loaders, system properties,
 * environment variables and Math or StrictMath arithmetic. No method calls another and the class
 * has no fields, so the methods share no state of their own. Call order matters only through
 * JVM-wide effects: System.clearProperty removes a property, println writes to standard output,
 * and Compiler.disable acts on the runtime. The numbered methods at the end have empty bodies and
 * return immediately.
 */
package com.sensorsdata.analytics.android.sdk.autotrack.aop;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void probeThreadAndConsole() {
        Thread tid = Thread.currentThread();
        // console() returns null when the JVM has no interactive console, for example when streams
        // are redirected.
        Console cons = System.console();
    }

    public static void compileAndCheckNonNull() {
        // randomUUID draws a type-4 UUID from a strong random source, so each call yields a
        // different value.
        UUID id = UUID.randomUUID();
        // compileClasses returns false when no compiler is available or compilation fails. The
        // same call is made again below and overwrites compiled, so only the later result is kept.
        boolean compiled = Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // A string literal is never null, so nonNull is always true.
        boolean notNull = Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        compiled = Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void printAndCompareCalendar() {
        // Both operands are negative, so the quotient is positive at about 0.245 and floors to 0.
        int quot = Math.floorDiv(-6122, -24985);
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // Calendar.equals is true only for another Calendar with the same time and parameters, so
        // a plain Object gives false.
        boolean eq = Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, so the synchronized block on the same calendar is required. The calendar was
        // just created and is not shared, so no thread can be waiting on it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void hashStringObject() {
        // Objects.hashCode gives 0 for null and otherwise the argument's own hashCode, so this
        // equals the string's hashCode.
        int h = Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void listPackagesAndDisable() {
        // getPackages returns the packages known to the calling class's loader and its ancestors.
        Package[] pkgs = Package.getPackages();
        // If no compiler is available, disable has no effect.
        Compiler.disable();
        // abs(-27186) is 27186. abs returns a negative value only for Integer.MIN_VALUE.
        int a = StrictMath.abs(-27186);
        // cosh(x) grows like e^x / 2 and passes Double.MAX_VALUE at about x = 710, so
        // cosh(11111.0) is positive infinity.
        double ch = StrictMath.cosh(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void floorModAndGetPackage() {
        // floorMod takes the divisor's sign, and |-11183| < |-21878|, so the result is -11183
        // unchanged.
        int q = Math.floorMod(-11183, -21878);
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule as in printAndCompareCalendar applies: notifyAll is legal only
        // inside this block.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // getPackage returns null when no loader has defined a package with that name.
        Package pkg = Package.getPackage("abc");
    }

    public static void cloneCalendar() {
        // getInstance already builds a new calendar on each call, so clone makes a second,
        // independent calendar with the same time and fields.
        Calendar cal = (Calendar) Calendar.getInstance().clone();
    }

    public static void lookupSystemResource() {
        // getSystemResource searches the system class loader's path and returns null when no
        // resource matches.
        URL res = ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        int h = Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Compiler.disable();
    }

    public static void cbrtAndFormatString() {
        // cbrt(11111.0) is about 22.31, because 22.31 cubed is about 11104 and 22.32 cubed is
        // about 11119.
        double val = StrictMath.cbrt(11111.0);
        boolean notNull = Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        notNull = Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // The format string has no % specifiers, so the null argument is ignored and the result
        // equals the format string.
        String formatted = String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", (Object) null);
        // addExact throws ArithmeticException only on int overflow, and 6896 + -7903 = -1007 stays
        // in range.
        int sum = Math.addExact(6896, -7903);
    }

    public static void getPackageAndYield() {
        Package pkg = Package.getPackage("abc");
        // Compiler.command returns null when no compiler is available.
        Object comp = Compiler.command(new Object());
        // yield is only a hint to the scheduler, which may ignore it and return at once.
        Thread.yield();
        // 29042 / -5847 floors to -5, and 29042 - (-5 × -5847) = 29042 - 29235 = -193, which takes
        // the divisor's sign.
        int q = Math.floorMod(29042, -5847);
    }

    public static void readEnvironmentVariable() {
        // getenv returns null when the variable is not defined.
        String env = System.getenv("abc");
    }

    public static void parseRandomUuidDate() {
        UUID uid = UUID.randomUUID();
        // Date.parse reads the text as a date-time and returns milliseconds since the epoch. It
        // throws IllegalArgumentException if the text cannot be parsed.
        long parsed = Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // This second randomUUID replaces the first value with a new random one.
        uid = UUID.randomUUID();
    }

    public static void identityHashObject() {
        // identityHashCode ignores any overridden hashCode, and its value for a new Object can
        // change from run to run.
        int id = System.identityHashCode(new Object());
    }

    public static void loadSystemClassLoader() {
        // getSystemClassLoader returns the loader that is the default delegation parent for new
        // class loaders.
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // floorDiv gives -1 here, so the result is 10326 - 13474 = -3148.
        int r = Math.floorMod(10326, -13474);
        int h = Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void expAndActiveCount() {
        // e^11111 is far beyond Double.MAX_VALUE, so exp returns Double.POSITIVE_INFINITY and
        // throws nothing.
        double e = StrictMath.exp(11111.0);
        // abs(-20861) is 20861.
        int abs = StrictMath.abs(-20861);
        String env = System.getenv("abc");
        String formatted = String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", (Object) null);
        // activeCount is only an estimate of the live threads in the current thread's group,
        // because threads can start or end while it counts.
        int threads = Thread.activeCount();
    }

    public static void atanAndNotifyCalendar() {
        // For large x, atan(x) is about π/2 − 1/x, so the result is about 1.570796 − 0.000090 =
        // 1.570706.
        double atan = StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        // max picks 10649.
        int max = StrictMath.max(10649, -30868);
    }

    public static void countActiveThreads() {
        int count = Thread.activeCount();
    }

    public static void commandAndReadEnv() {
        Object compiled = Compiler.command(new Object());
        Thread.yield();
        String env = System.getenv("abc");
    }

    public static void consoleAndCompileClasses() {
        Console console = System.console();
        boolean compiled = Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        URL url = ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void floorModAndStreamResource() {
        // Both operands are positive and 3481 < 28631, so floorMod returns 3481 unchanged.
        int m = Math.floorMod(3481, 28631);
        String env = System.getenv("abc");
        // getSystemResourceAsStream returns null when the resource is not found, and otherwise
        // returns an open stream.
        InputStream stream = ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void computeExp() {
        double exp = StrictMath.exp(11111.0);
    }

    public static void parseUuidString() {
        // abs(-24790) is 24790.
        int abs = StrictMath.abs(-24790);
        // fromString throws IllegalArgumentException when the text is not five hyphen-separated
        // hex groups.
        UUID uid = UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkEnvironmentAndUuid() {
        // The floor of -15643 / 11509 is -2, so the result is -15643 + 23018 = 7375, which is
        // non-negative like the divisor.
        int m = Math.floorMod(-15643, 11509);
        // Both operands are positive and 5508 < 19559, so floorDiv gives 0.
        int d = Math.floorDiv(5508, 19559);
        String env = System.getenv("abc");
        URL url = ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID uid = UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void checkLockAndParseUuid() {
        // This thread cannot already hold the lock of a freshly created object, so holdsLock is
        // always false here.
        boolean locked = Thread.holdsLock(new Object());
        UUID uid = UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void asinAndCloneCalendar() {
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN instead of throwing.
        double asin = StrictMath.asin(11111.0);
        // -27828 / 24948 is about -1.12, which floors to -2, where plain integer division would
        // truncate to -1.
        int d = Math.floorDiv(-27828, 24948);
        Calendar cal = (Calendar) Calendar.getInstance().clone();
    }

    public static void countThreads() {
        int count = Thread.activeCount();
    }

    public static void readLocaleAndParseDate() {
        Locale loc = Locale.getDefault();
        long parsed = Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Thread.yield();
        // This second read can differ from the first only if another thread called
        // Locale.setDefault in between.
        loc = Locale.getDefault();
        // 11111.0 has no fractional part, so floor returns it unchanged.
        double floor = StrictMath.floor(11111.0);
    }

    public static void formatCurrentDate() {
        Locale loc = Locale.getDefault();
        // clearProperty returns the previous value, or null if the property was unset.
        String prop = System.clearProperty("abc");
        Thread.yield();
        // getInstance formats with the default locale's SHORT date and time style.
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void absoluteValue() {
        // abs(-30147) is 30147.
        int abs = StrictMath.abs(-30147);
    }

    public static void clearPropertyAndCommand() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // clearProperty removes abc from the JVM-wide system properties, so later
        // System.getProperty("abc") calls anywhere return null until the property is set again.
        String prop = System.clearProperty("abc");
        Object compiled = Compiler.command(new Object());
    }

    public static void nameUuidFromBytes() {
        // nameUUIDFromBytes makes a type-3 UUID from an MD5 hash of the bytes. Equal input always
        // gives an equal UUID, so the later call returns the same value.
        UUID generated = UUID.nameUUIDFromBytes(new byte[0]);
        // A string literal is never null, so isNull is always false.
        boolean isNull = Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID parsed = UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        generated = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void getPackageAndBeforeCalendar() {
        Package pkg = Package.getPackage("abc");
        double e = StrictMath.exp(11111.0);
        Compiler.disable();
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarBefore() {
        // before() returns false for any argument that is not a Calendar, so this is always false.
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void currentThreadLocale() {
        Thread tid = Thread.currentThread();
        Locale loc = Locale.getDefault();
        Thread.yield();
    }

    public static void convertUuidAndFormat() {
        UUID uid = UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        String formatted = String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", (Object) null);
        uid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printSampleLine() {
        // System.out is the shared standard output stream, so the line goes wherever System.setOut
        // last pointed it.
        PrintStream out = System.out;
        out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void dumpAllStackTraces() {
        // getAllStackTraces takes a snapshot of every live thread's stack. Threads may start or
        // end right after it returns, and a security manager can refuse the call.
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void floorAndLookupResource() {
        double floor = StrictMath.floor(11111.0);
        URL url = ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar cal = (Calendar) Calendar.getInstance().clone();
    }

    public static void disableCompilerAndAddExact() {
        Compiler.disable();
        boolean before = Calendar.getInstance().before(new Object());
        // -3478 + 5095 = 1617, which is well inside int range, so no ArithmeticException.
        int s = Math.addExact(-3478, 5095);
        UUID uid = UUID.nameUUIDFromBytes(new byte[0]);
    }
    /**
     * The methods from here to the end of the class have empty bodies and return at once.
     */
    public static void method2() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method11() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method20() {}
    public static void method21() {}
    public static void method27() {}
    public static void method28() {}
    public static void method29() {}
    public static void method30() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    public static void method37() {}
    public static void method40() {}
}
