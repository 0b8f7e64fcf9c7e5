/*
 * Holds static void methods that each make a few platform calls and drop the results. The calls
 * include StrictMath functions, Calendar queries, UUID creation, Thread inspection and
 * class-loader resource lookups. The methods share no state and need no order, so each can be
 * called on its own. Their only lasting effects are side effects such as printing to System.out,
 * removing a system property or yielding the thread. getSlotId in BaseInterstitialLoader calls
 * probeAcosCheck when Config.enabled is set.
 */
package com.to.adsdk.loader3;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {
    /**
     * StrictMath.acos of an argument above 1 yields NaN, so this call yields NaN every time.
     */
    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    /**
     * before returns false whenever its argument is not a Calendar, so the comparison is always
     * false. clearProperty then removes any system property named abc, a lasting change that other
     * code in the process can see.
     */
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }

    /**
     * Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0, so no
     * exception is thrown.
     */
    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    /**
     * System.getenv returns null when no variable named abc is set, and nonNull on a string
     * literal is always true.
     */
    public static void probeThreadEnv() {
        Thread.currentThread();
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.getenv("abc");
        TopApp.getFuse();
    }

    /**
     * Thread.getAllStackTraces captures every live thread, so its cost grows with the thread
     * count. asin(11111.0) is NaN because the argument exceeds 1.
     */
    public static void probeCompilerThreads() {
        Compiler.disable();
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
    }

    /**
     * nextDown gives the largest float below 11111.0F. clear(MILLISECOND) unsets that field only
     * on a newly obtained Calendar, so no shared calendar is affected.
     */
    public static void probeCalendarClear() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty("abc");
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        UUID.randomUUID();
    }

    /**
     * holdsLock on a newly created object is always false, because no thread can have locked it
     * yet.
     */
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * The synchronized block is required, because notifyAll on a monitor the thread does not own
     * throws IllegalMonitorStateException. No thread waits on this new Calendar, so the call wakes
     * nobody.
     */
    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getenv("abc");
        Thread.yield();
    }

    /**
     * floor(11111.0) is 11111.0, since the value is already a whole number.
     */
    public static void probeFloor() {
        Thread.yield();
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    /**
     * exp(11111.0) is beyond the double range, which ends near exp(709.78), so it returns positive
     * infinity rather than throwing.
     */
    public static void probeExp() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    /**
     * abs(10495) is 10495, and isNull on a literal is always false.
     */
    public static void probeAbsCalendar() {
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.abs(10495);
        Calendar.getInstance().clone();
    }

    public static void probeNotifyHold() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
    }

    /**
     * System.console() returns null when the JVM has no interactive console, and getSystemResource
     * returns null when no resource of that name is found.
     */
    public static void probeResourceConsole() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.console();
        TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * With a null argument array, String.format formats no arguments, so the result is the format
     * text unchanged unless that text contains a conversion specifier.
     */
    public static void probeFormatResource() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void probeCbrtThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeExpYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeObjectsHash() {
        Objects.hash(null);
    }

    public static void probeLocaleNonNull() {
        Thread.currentThread();
        Locale.getDefault();
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * UUID.fromString throws IllegalArgumentException if the text is not in UUID form.
     */
    public static void probeUuidParse() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    /**
     * Returns the set of socket options that the platform supports for a plain Socket.
     */
    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCbrtDateParse() {
        StrictMath.cbrt(11111.0);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probeResourceAcos() {
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.acos(11111.0);
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        // max(-11374, -19006) is -11374, the value closer to zero.
        StrictMath.max(-11374, -19006);
    }

    public static void probeResourceStreamAtan() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    /**
     * Writes the literal to standard output on every call, one of the few effects in this class
     * that can be seen outside the method.
     */
    public static void probeYieldPrint() {
        Thread.yield();
        Calendar.getInstance().clone();
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeDateFormat() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        String.format("007f2dcc-2ef3-4a5c-934f-061b09385aec", null);
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance().clone();
    }

    public static void probeUuidPrint() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
    }

    /**
     * equals and before both return false for an argument that is not a Calendar.
     */
    public static void probeCalendarEqualsConsole() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        System.console();
    }

    /**
     * getPackage returns null when no package named abc is known to the caller's class loader.
     */
    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageStackTraces() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
    }

    public static void probeHashNull() {
        Objects.hash(null);
    }

    public static void probePackageNamed() {
        Package.getPackage("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    /**
     * addExact(7256, 16486) is 23742, well inside int range, so no ArithmeticException is thrown.
     */
    public static void probeCompileSocketResource() {
        Compiler.compileClasses("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Sockets.supportedOptions(Socket.class);
        Math.addExact(7256, 16486);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarTopApp() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void probeAcosCheck() {
        // This is the same call as probeAcos and is the variant getSlotId invokes. It returns NaN
        // as above.
        StrictMath.acos(11111.0);
    }
}
