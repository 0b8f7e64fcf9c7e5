/*
 * Groups static methods that make JDK calls on calendars, class loaders, compilation, date
 * formatting, sockets, the console, thread locks, system properties and packages. The methods
 * share no fields and never call each other. Only JVM-wide effects, such as println to standard
 * output, carry past the end of a call.
 */
package com.sensorsdata.analytics.android.sdk.visual;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Calls various platform APIs and discards their results.
 */
public class Code888 {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        // Compiler.command returns null when no compiler is available. The same call repeats at
        // the end of the method.
        Compiler.command(new Object());
        String res = "007f2dcc-2ef3-4a5c-934f-061b09385aec";
        ClassLoader.getSystemResource(res);
        // A non-Calendar argument makes before return false.
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void resetCalendarState() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        // clear unsets only the millisecond field of a new calendar that nothing else references,
        // so no other Calendar is changed.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void compileAndFormatDate() {
        String res = "007f2dcc-2ef3-4a5c-934f-061b09385aec";
        Compiler.compileClasses(res);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listSocketOptions() {
        // supportedOptions returns the set of socket options this platform supports for plain
        // Socket objects.
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkConsole() {
        // Null when the JVM has no console; the result is discarded either way.
        System.console();
    }

    public static void inspectThreadAndProperties() {
        // Always false: this thread cannot hold the lock of a freshly created object.
        Thread.holdsLock(new Object());
        // getProperties returns the JVM's live system properties and can throw SecurityException
        // if a security manager forbids access.
        System.getProperties();
    }

    public static void printAndInspectPackages() {
        String res = "007f2dcc-2ef3-4a5c-934f-061b09385aec";
        System.out.println(res);
        ClassLoader.getSystemClassLoader();
        // Exponents above about 709.78 overflow a double, so exp(11111.0) returns positive
        // infinity instead of throwing.
        StrictMath.exp(11111.0);
        // getPackages reports the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void verifyCalendarClone() {
        Calendar.getInstance().clone();
        String res = "007f2dcc-2ef3-4a5c-934f-061b09385aec";
        Objects.nonNull(res);
        StrictMath.exp(11111.0);
    }
    /**
     * The numbered methods have empty bodies and return immediately.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
}
