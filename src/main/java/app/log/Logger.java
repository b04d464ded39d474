/*
 * Level-filtered logging facade. Each public method first checks isLoggable against the static
 * logLevel. It then builds the text in a pooled LogMessage, looks up the Log instance through
 * ServiceLocator, and returns the LogMessage to the pool. Only error writes anything, through
 * Log.e; debug, verbose and warn build the text and drop it. The pool is a lock-guarded, singly
 * linked stack shared by all threads, while logLevel and the cached Log are plain static fields.
 */
package app.log;

import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import locator.ServiceLocator;

/**
 * 日志工具类，控制日志的输出
 */
public class Logger {
    /**
     * Levels are ordered. A call logs when its level is at or above logLevel, so LEVEL_SILENT (4),
     * above every level the methods use, turns all output off.
     */
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_ERROR = 3;
    public static final int LEVEL_SILENT = 4;
    /**
     * 日志级别
     */
    private static int logLevel;
    /**
     * 安卓系统日志输出工具
     */
    private static Log androidLog;

    /**
     * DEBUG 级别：仅构建并回收消息，不输出
     */
    public static void debug(String tag, Object... args) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        LogMessage logMessage = buildMessage(args);
        logMessage.builder.toString();
        resolveAndroidLog();
        logMessage.recycle();
    }

    /**
     * VERBOSE 级别：仅构建并回收消息，不输出
     */
    public static void verbose(String tag, Object... args) {
        if (!isLoggable(LEVEL_VERBOSE)) {
            return;
        }
        LogMessage logMessage = buildMessage(args);
        logMessage.builder.toString();
        resolveAndroidLog();
        logMessage.recycle();
    }

    /**
     * 输出 ERROR 级别日志
     */
    public static void error(String tag, Object... args) {
        if (!isLoggable(LEVEL_ERROR)) {
            return;
        }
        LogMessage logMessage = buildMessage(args);
        String message = logMessage.builder.toString();
        boolean useAndroidLog = resolveAndroidLog();
        if (useAndroidLog) {
            android.util.Log.e(tag, message);
        } else {
            Log.e(tag, message);
        }
        // Recycle only after the string has been taken, because recycle clears the builder.
        logMessage.recycle();
    }

    /**
     * 获取安卓系统日志输出工具
     *
     * @return boolean 是否能获取到安卓系统日志输出工具
     */
    private static boolean resolveAndroidLog() {
        // The first non-null lookup is cached. While ServiceLocator has no instance or no Log,
        // every call repeats the lookup.
        if (androidLog != null) {
            return true;
        }

        ServiceLocator instance = ServiceLocator.getInstance();
        if (instance == null) {
            return false;
        }

        androidLog = instance.get(Log.class);

        return androidLog != null;
    }

    /**
     * 构建日志
     *
     * @param args 要输出的多个日志参数
     * @return LogMessage 内容
     */
    private static LogMessage buildMessage(Object... args) {
        LogMessage logMessage = LogMessage.obtain();
        // At least one argument is required: with an empty args array this index is -1, and the
        // access throws ArrayIndexOutOfBoundsException.
        Object lastArg = args[args.length - 1];

        // A trailing Throwable is not printed as an argument; its stack trace goes on a new line
        // instead. For example, ("load failed", e) gives "load failed ", then a newline and the
        // trace.
        if (lastArg instanceof Throwable) {
            logMessage.throwable = (Throwable) lastArg;
            for (int i = 0; i < args.length - 1; i++) {
                logMessage.builder.append(args[i]).append(" ");
            }
            logMessage.builder.append("\n").append(Log.getStackTraceString(logMessage.throwable));
        } else {
            // Each argument is followed by one space, so ("a", 5) becomes "a 5 " with a trailing
            // space.
            for (int i = 0; i < args.length; i++) {
                logMessage.builder.append(args[i]).append(" ");
            }
        }
        return logMessage;
    }

    /**
     * INFO 级别：仅构建并回收消息，不输出
     */
    public static void warn(String tag, Object... args) {
        if (!isLoggable(LEVEL_INFO)) {
            return;
        }

        LogMessage logMessage = buildMessage(args);
        logMessage.builder.toString();
        resolveAndroidLog();
        logMessage.recycle();
    }

    /**
     * @param level 日志级别
     * @return boolean 是否当前日志需要输出
     */
    public static boolean isLoggable(int level) {
        // With the default logLevel of 0 every level passes. After setLogLevel(LEVEL_ERROR), error
        // passes (3 >= 3) but warn does not (2 >= 3 is false).
        return level >= logLevel;
    }

    /**
     * 设置日志级别
     *
     * @param level 日志级别
     */
    public static void setLogLevel(@LogLevelMarker int level) {
        // There is no range check: a negative value lets every level through, and any value above
        // 3 silences every method.
        logLevel = level;
    }

    /**
     * 要输出的日志内容对象池
     */
    public static class LogMessage {
        /**
         * Lock for sPool and sPoolSize; obtain and recycle touch them only while holding it.
         */
        private static final Object obj = new Object();
        /**
         * Head of the free list, with entries chained through next.
         */
        public static LogMessage sPool;
        private static int POOL_SIZE = 16;  //最多缓存的对象个数
        private static int sPoolSize = 0;
        public final StringBuilder builder = new StringBuilder(32);
        public LogMessage next;
        public Throwable throwable;
        public int poolCount = 0; //当前缓存的对象数量

        private LogMessage() {
        }

        /**
         * Pops the head of the free list, or allocates a new object when the list is empty. The
         * popped object's next is cleared, so it keeps no link into the pool.
         */
        public static LogMessage obtain() {
            synchronized (obj) {
                LogMessage target = sPool;
                if (target != null) {
                    sPool = target.next;
                    target.next = null;
                    sPoolSize--;
                } else {
                    target = null;
                }
                return target == null ? new LogMessage() : target;
            }
        }

        public void recycle() {
            // Clearing happens before the push, so a later obtain gets an empty builder and no
            // throwable. The caller must not use the object after this call.
            builder.delete(0, builder.length());
            throwable = null;
            synchronized (obj) {
                // Only pooled while the pool holds fewer than POOL_SIZE (16). Otherwise the object is
                // left for GC.
                if (sPoolSize < POOL_SIZE) {
                    next = sPool;
                    sPool = this;
                    sPoolSize++;
                }
            }
        }
    }

    /**
     * 用在 Log level 上的注解
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface LogLevelMarker {
    }
}
