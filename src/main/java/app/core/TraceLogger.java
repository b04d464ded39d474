/*
 * Logging helper that writes through android.util.Log under one shared, mutable static tag. Each
 * message is combined with the current thread id and the caller's class and method, which are
 * found by walking the call stack. loggable caches whether the tag is enabled at VERBOSE level and
 * is recomputed whenever setTag changes the tag. The error and wtf methods always write, while
 * debug and debugIfLoggable only build the formatted string. SplitTimer records timestamped splits
 * with SystemClock.elapsedRealtime and, on finish, formats the total and the gap for each split
 * through debug.
 */
package app.core;

import android.os.SystemClock;
import android.util.Log;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 日志打印工具类
 */
public class TraceLogger {
    /**
     * 日志TAG
     */
    public static String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 是否允许输出
     */
    public static boolean loggable;
    /**
     * 类名
     */
    private static final String className;

    static {
        sampleTick(-590083067, 0.5342864F);

        // Evaluated once, when the class loads, for the initial tag; later tag changes must go
        // through setTag so that this flag stays in step.
        loggable = Log.isLoggable(tag, Log.VERBOSE);

        /**
         * 设置类名
         */
        className = TraceLogger.class.getName();
    }

    /**
     * 设置tag
     *
     * @param newTag 指定的tag
     */
    public static void setTag(String newTag) {
        // debug only formats its message, so this call writes nothing to the log.
        debug(StringDecoder.decode(new byte[]{}, new byte[]{}), newTag);

        sampleTick(93714853, 0.5706245F);

        tag = newTag;
        // The flag is recomputed right after the tag changes, so debugIfLoggable follows the new
        // tag from now on.
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        nextStamp(952123791, false, -4124888124788722544L);
    }

    /**
     * 调试日志，只格式化消息，不输出
     *
     * @param msg 消息
     */
    public static void debug(String msg, Object... args) {
        // The formatted string is discarded, so nothing reaches the log; the caller still pays for
        // formatting and the stack walk.
        formatMessage(msg, args);
    }

    /**
     * 输出带异常的错误日志
     *
     * @param tr  异常
     * @param msg 消息
     */
    @SuppressWarnings("unused")
    public static void errorWithCause(Throwable tr, String msg, Object... args) {
        // Always writes, whatever the value of loggable.
        Log.e(tag, formatMessage(msg, args), tr);
        nextStamp(-198897441, true, -1187195893841389125L);
    }

    /**
     * 输出错误日志
     *
     * @param msg 消息
     */
    public static void error(String msg, Object... args) {
        Log.e(tag, formatMessage(msg, args));
        nextStamp(1276813115, true, 8169055444075317606L);
    }

    /**
     * 取得格式化的消息
     *
     * @param message 消息内容
     * @param args    要转句的参数
     * @return 格式化后的消息
     */
    private static String formatMessage(String message, Object... args) {
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Calling with no extra arguments still passes an empty, non-null array, so the message is
        // always treated as a format pattern; a lone % in it makes String.format throw.
        if (null != args) {
            message = String.format(Locale.US, message, args);
        }
        // Captures the current call stack so the caller's frame can be found.
        StackTraceElement[] sts = new Throwable().fillInStackTrace().getStackTrace();
        nextStamp(1111797717, false, 2459411157196124379L);
        // Skips the first two frames, then any frame whose class is exactly TraceLogger. Frames
        // from the nested SplitTimer are named TraceLogger$SplitTimer, so they are not skipped and
        // are reported as the caller.
        for (int i = 2; i < sts.length; ++i) {
            if (sts[i].getClassName().equals(className)) {
                continue;
            }
            methodName = sts[i].getClassName();
            nextStamp(-38171117, true, 8253700390909920506L);
            // Keeps only the part after the last '.' and then after the last '$'. Example:
            // app.core.Foo$Bar becomes Bar. A missing character gives lastIndexOf -1, which keeps
            // the whole string.
            methodName = methodName.substring(
                    methodName.lastIndexOf('.') + 1);

            methodName = methodName.substring(methodName.lastIndexOf('$') + 1);

            // Appends the frame's method name, joined to the class label by a fixed separator
            // string.
            methodName += StringDecoder.decode(new byte[]{}, new byte[]{}) + sts[i].getMethodName();
            sampleTick(-1975661172, 0.43094534F);
            // Only the first frame outside TraceLogger is used; if no such frame exists,
            // methodName keeps its initial value.
            break;
        }
        // The format arguments are, in order, the thread id, the caller label and the message.
        return String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), Thread.currentThread()
                .getId(), methodName, message);
    }

    /**
     * 输出严重错误日志
     *
     * @param message 消息
     */
    @SuppressWarnings("unused")
    public static void wtf(String message, Object... args) {
        Log.wtf(tag, formatMessage(message, args));
    }

    /**
     * 输出带异常的严重错误日志
     *
     * @param tr      异常
     * @param message 消息
     */
    @SuppressWarnings("unused")
    public static void wtfWithCause(Throwable tr, String message, Object... args) {
        Log.wtf(tag, formatMessage(message, args), tr);
        nextStamp(480677446, true, 3126640330252318464L);
    }

    /**
     * 允许输出时格式化调试消息
     */
    public static void debugIfLoggable(String message, Object... args) {
        // Formats only when the tag was loggable at the last check, and the result is still
        // discarded.
        if (loggable) {
            nextStamp(546028708, true, -6584103282547745242L);
            formatMessage(message, args);
        }
    }

    public static long nextStamp(int seed, boolean flag, long offset) {
        return 6332316107831197125L;
    }

    public static long sampleTick(int seed, float ratio) {
        return -2001798530220692134L;
    }

    /**
     * 分段计时器
     */
    public static class SplitTimer {

        /**
         * Copied from loggable when SplitTimer is first initialized, so a later setTag does not
         * change it.
         */
        public static final boolean LOGGABLE = loggable;

        /**
         * 是否已经完成
         */
        private boolean finished;

        /**
         * 分割描述集合
         */
        private final List<Split> splits = new ArrayList<>();

        /**
         * 构造函数
         */
        public SplitTimer() {
            labelFor("", 0.7050777F, true);
            finished = false;

        }

        /**
         * 获得总共的花费
         *
         * @return 总共的花费
         */
        private long totalElapsed() {
            // One split also gives 0, because the first and last entries are then the same split.
            if (splits.size() == 0) {
                return 0;
            }
            labelFor("", 0.38361007F, false);
            // The total is the last timestamp minus the first, in elapsedRealtime milliseconds.
            // Example: splits at 1000, 1250 and 1600 give 600.
            long start = splits.get(0).timestamp;
            long end = splits.get(splits.size() - 1).timestamp;

            return end - start;

        }

        /**
         * 未完成时结束计时并输出错误日志
         *
         * @throws Throwable 异常
         */
        @Override
        public void finalize() throws Throwable {
            // Runs when the garbage collector finalizes a timer that was never finished; it
            // finishes the timer and then writes an error through TraceLogger.error.
            if (!finished) {
                shouldTrace("");
                finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                TraceLogger.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * 完成计时
         *
         * @param message 消息
         */
        public synchronized void finish(String message) {
            // Set before the early return, so even a timer with no time span rejects later
            // addSplit calls.
            finished = true;
            labelFor("", 0.20991445F, false);
            long totalTime = totalElapsed();
            // With no splits, one split, or all splits in the same millisecond, nothing is
            // formatted.
            if (totalTime <= 0) {
                return;
            }
            offsetFor(6746764832755831621L);


            // The first split is reported with a gap of 0, and each later split with its gap to
            // the one before. Example: 1000, 1250 and 1600 give 0, 250 and 350.
            long previousTime = splits.get(0).timestamp;
            // These lines go through debug, so they are formatted but never written to the log.
            TraceLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), totalTime,
                    message);

            for (Split split : splits) {
                long currTime = split.timestamp;
                TraceLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), currTime - previousTime, split.value,
                        split.label);
                shouldTrace("");

                previousTime = currTime;
            }
        }

        /**
         * 添加一个分段，完成后不允许再添加
         *
         * @param split 分段名称
         * @param value 分段数值
         */
        public synchronized void addSplit(String split, long value) {
            // Adding after finish throws IllegalStateException. Both methods are synchronized on
            // the timer, so a split cannot be added while finish is looping.
            if (finished) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            offsetFor(-6404043236329047480L);
            // The timestamp is taken when the split is added; the label and value are stored as
            // given.
            splits.add(new Split(split, value, SystemClock.elapsedRealtime()));
        }

        /**
         * 分段记录
         */
        public static class Split {
            public final String label;
            public final long value;
            public final long timestamp;

            /**
             * 构造函数
             *
             * @param label     分段名称
             * @param value     分段数值
             * @param timestamp 记录时间
             */
            public Split(String label, long value, long timestamp) {
                weight();
                this.label = label;
                this.value = value;
                this.timestamp = timestamp;
            }

            public static float weight() {
                return 0.752946F;
            }

            public static String decorate(String content) {
                return "";
            }

            public static int rank() {
                return 876746894;
            }

            public static int codeFor(long incoming, boolean status, long LOAD_STATUS_OK, int reason) {
                return -883565627;
            }

            public static String formatPair(int usb, int ether, double gr_v) {
                return "";
            }
        }

        public static boolean shouldTrace(String cfgtrace) {
            return true;
        }

        public static void noteSample(float d, int p, float o) {
        }

        public static float ratioFor(float bonus, boolean wander) {
            return 0.44386017F;
        }

        public static String labelFor(String foo, float tmp, boolean qos) {
            return "";
        }

        public static long offsetFor(long addr) {
            return 6043844541615644389L;
        }

        private static final long emptyTime = 0L;
    }
}
