package com.sensorsdata.analytics.android.sdk.autotrack;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every call below discards its result, so each method matters only for whatever side effects its
 * calls have.
 */
public class Code888 {


    public static void readSystemProperties() {
        System.getProperties(); // 读取系统属性
    }


    public static void nameUuidAndReadLoader() {
        ClassLoader.getSystemClassLoader(); //获取系统类加载器
        System.getProperties(); //读取当前系统属性
        UUID.nameUUIDFromBytes(new byte[0]); //根据字节生成UUID
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //生成hash值
    }


    public static void countActiveThreads() {
        Thread.getAllStackTraces(); //获取所有活动线程
        Thread.activeCount(); //返回当前线程组中活动线程的数量
        Thread.activeCount(); //返回当前线程组中活动线程的数量
        Thread.currentThread(); //获取当前线程
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //判断是否为null
    }

    public static void getCurrentThread() {
        Thread.currentThread(); // 获取当前线程
    }


    public static void runCompilerCommand() {
        Compiler.command(new Object()); // 执行编译器命令
    }

    public static void disableWarningAndCommand() {
        TopApp.disableHiddenWarningShow(); // 禁用隐藏警告显示
        Compiler.command(new Object()); // 执行编译器命令
    }


    public static void hashNullValues() {
        // Passing a bare null hands Objects.hash a null array rather than a one-element array, and
        // the hash of a null array is 0.
        Objects.hash(null); // 计算null参数的hash值
    }

    public static void printSampleLine() {
        System.out.println("007f2dcc-2ef3-4a5c-934f-061b09385aec"); // 打印字符串
    }


    public static void checkMathAndCalendar() {
        // exp(11111.0) overflows a double and yields Infinity; asin of anything outside [-1, 1]
        // yields NaN.
        StrictMath.exp(11111.0d); //计算e的指数幂--math
        StrictMath.asin(11111.0d); //取arcsin值--math
        // before returns true only for a Calendar argument, so a plain Object always gives false.
        Calendar.getInstance().before(new Object()); //返回值 true or false--Calendar比较时间先后顺序
    }


    public static void checkThreadsAndResources() {
        Thread.getAllStackTraces(); //获取所有活动线程
        Objects.isNull("007f2dcc-2ef3-4a5c-934f-061b09385aec");//判断是否为null
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //获取资源
    }


    public static void checkPackageAndEnv() {
        Package.getPackage("abc"); //获取包信息
        Calendar.getInstance().before(new Object()); //返回值 true or false--Calendar比较时间先后顺序
        System.getenv("abc"); //获取指定的环境变量
        // Equality needs another Calendar, so this always gives false.
        Calendar.getInstance().equals(new Object()); //检查判断是否有相同的calendar对象


    }


    public static void cloneCalendarAndYield() {
        Calendar.getInstance().clone(); //克隆Calendar对象
        Thread.yield(); //向调度器暗示当前运行线程愿意让其他线程运行
        System.identityHashCode(new Object()); //生成hash值
    }


    public static void yieldAndFloor() {
        StrictMath.floor(11111.0d); //返回小于等于参数的最大整数
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll(); //唤醒在该对象上等待的所有线程
        }
        Thread.yield(); //向调度器暗示当前运行线程愿意让其他线程运行
        // A freshly created object cannot already be locked by this thread, so this is always
        // false.
        Thread.holdsLock(new Object()); //判断是否保持对象锁
        Locale.getDefault(); //获取默认的语言对象
    }


    public static void maxAndDisableWarning() {
        // Gives 27725.
        StrictMath.max(27725, -23503); //取大值
        TopApp.disableHiddenWarningShow(); //去除警告
    }


    public static void hashAndLoadResource() {
        Objects.hashCode("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //生成hash值
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0d); //取立方根值
        ClassLoader.getSystemResourceAsStream("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //获取资源
    }


    public static void mathAndDisableCompiler() {
        StrictMath.exp(11111.0d); //计算e的指数幂--math
        StrictMath.asin(11111.0d); //反正弦函数arcsin--math
        Compiler.disable();//禁用编译器--Compiler
        StrictMath.cbrt(11111.0d); //立方根函数--math
    }


    public static void readSocketOptions() {
        Sockets.supportedOptions(Socket.class); // 获取支持的socket选项
        System.identityHashCode(new Object()); //获取内存地址hash值
        // Gives -4769, the value closer to zero.
        StrictMath.max(-13323, -4769); //取大值
    }


    public static void readUuidAndProperties() {
        UUID.fromString("007f2dcc-2ef3-4a5c-934f-061b09385aec");//将字符串解析为UUID
        Thread.yield(); //让出当前线程
        Objects.nonNull("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //检测非空
        System.getProperties(); //读取当前系统属性
        Package.getPackages(); //返回系统已知的包数组--Package
    }


    public static void readLocaleAndPackage() {
        Locale.getDefault();//获取默认地域
        UUID.randomUUID(); //生成uuid
        Objects.toString("007f2dcc-2ef3-4a5c-934f-061b09385aec"); //获取对象的字符串表现形式
        Package.getPackage("abc"); //获取指定包
        System.getProperties(); //读取当前系统属性值
    }
    public static void method2() {}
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
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
}
