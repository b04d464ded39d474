/*
 * Static pass-throughs to android.util.Log that add a fixed prefix to every output tag, so this
 * code's log lines can be filtered together. Each method returns whatever the matching Log call
 * returns. The level constants simply mirror Log's priorities for use with println and isLoggable.
 */
package app.logging;

/**
 * Wrapper around {@link android.util.Log} that prefixes every tag.
 */
public class TaggedLog {

    private static final String TAG_PREFIX = "_V_";

    /**
     * Plain string concatenation, so a null tag becomes the prefix followed by "null" rather than
     * throwing.
     */
    private static String prefixedTag(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Private constructor; the class is only used through its static methods.
     */
    private TaggedLog() {
    }

    /**
     * Same values as Log's priorities, so they can be passed straight to println or isLoggable.
     */
    public static final int LEVEL_VERBOSE = android.util.Log.VERBOSE;
    public static final int LEVEL_DEBUG = android.util.Log.DEBUG;
    public static final int LEVEL_INFO = android.util.Log.INFO;
    public static final int LEVEL_WARN = android.util.Log.WARN;
    public static final int LEVEL_ERROR = android.util.Log.ERROR;
    public static final int LEVEL_ASSERT = android.util.Log.ASSERT;

    public static int v(String tag, String msg, Throwable tr) {
        return android.util.Log.v(prefixedTag(tag), msg, tr);
    }

    public static int v(String tag, String msg) {
        return android.util.Log.v(prefixedTag(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return android.util.Log.wtf(prefixedTag(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return android.util.Log.wtf(prefixedTag(tag), msg);
    }

    /**
     * priority should be one of the LEVEL_ constants; the message is written at that level under
     * the prefixed tag.
     */
    public static int println(int priority, String tag, String msg) {
        return android.util.Log.println(priority, prefixedTag(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return android.util.Log.wtf(prefixedTag(tag), tr);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return android.util.Log.e(prefixedTag(tag), msg, tr);
    }

    public static int e(String tag, String msg) {
        return android.util.Log.e(prefixedTag(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return android.util.Log.d(prefixedTag(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return android.util.Log.d(prefixedTag(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return android.util.Log.i(prefixedTag(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return android.util.Log.i(prefixedTag(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return android.util.Log.w(prefixedTag(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return android.util.Log.w(prefixedTag(tag), tr);
    }

    public static int w(String tag, String msg) {
        return android.util.Log.w(prefixedTag(tag), msg);
    }

    /**
     * Unlike the output methods, this checks the tag as given without the prefix, so it asks about
     * a different tag than the one the log lines appear under.
     */
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    /**
     * Formats the throwable's stack trace as a string without writing anything to the log.
     */
    public static String stackTraceOf(Throwable th) {
        return android.util.Log.getStackTraceString(th);
    }
}
