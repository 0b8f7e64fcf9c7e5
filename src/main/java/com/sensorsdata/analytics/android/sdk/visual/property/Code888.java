package com.sensorsdata.analytics.android.sdk.visual.property;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
    public static void notifyCalendarAndReadProperties() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage("abc");
        Math.addExact(-4141, -27);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void hashYieldAndNotifyCalendar() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void hashNullArguments() {
        // The null is the whole varargs array, so the result is 0.
        Objects.hash(null);
    }

    public static void listPackagesAndCloneCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
        Package.getPackage("abc");
    }

    public static void parseDateAndFindResource() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void readPropertiesAndComputeCubeRoot() {
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void compareAndClearCalendar() {
        Thread.currentThread();
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void querySocketOptionsAndComputeMax() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(-25863, -11956);
    }

    public static void compareCalendarAndComputeMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(14469, 32070);
    }

    public static void hashUuidTextAndComputeCubeRoot() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.cbrt(11111.0);
    }

    public static void getLocaleAndLookUpPackage() {
        Locale.getDefault();
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactValues() {
        // 19725 + -8816 = 10909, well inside int range, so addExact does not throw.
        Math.addExact(19725, -8816);
    }

    public static void doNothing() {}

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void querySocketOptionsAndComputeLargerValue() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(4750, -4931);
    }
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void parseIdentityResource() {}
    public static void propertiesIdentityCbrt() {}
}
