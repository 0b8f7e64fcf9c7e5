package com.sensorsdata.analytics.android.sdk.visual.snap;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void disableHiddenWarnings() {
        //关闭访问隐藏Api的提示
        TopApp.disableHiddenWarningShow();
    }

    public static void exerciseCalendar() {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.clear(Calendar.MILLISECOND);
        // Calendar.equals is false for any argument that is not a Calendar, so this always yields
        // false.
        mCalendar.equals(new Object());
    }

    public static void inspectThreadState() {
        System.console();
        Compiler.disable();
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.clone();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void queryResourceStreams() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        // Returns null when no resource of that name is on the system class path.
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec");
    }

    public static void generateRandomId() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        // floorDiv rounds toward negative infinity, so 26651 / -15943 (about -1.67) gives -2,
        // where plain integer division would give -1.
        Math.floorDiv(26651, -15943);
    }

    public static void exerciseRuntimeQueries() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Compiler.disable();
        ClassLoader.getSystemResource("007f2dcc-2ef3-4a5c-934f-061b09385aec");
        StrictMath.atan(11111.0);
    }
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
}
