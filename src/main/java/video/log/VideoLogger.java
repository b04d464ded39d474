/*
 * Filters log calls through one bit mask: each method tests a single bit of enabledLevels, and
 * setLevelFlag sets or clears bits at runtime. Messages are formatted as the tag in angle brackets
 * followed by the text.
 */
package video.log;

import android.util.Log;

public class VideoLogger {
    public static final int LEVEL_FATAL = 6;
    public static final int LEVEL_TRACE = 5;
    public static final int LEVEL_DETAIL = 4;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_WARN = 2;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_ERROR = 0;

    public static final String MESSAGE_FORMAT = "<%s>%s";

    private final static String TAG = "TTVideoLog";

    // 初始值: 0111 0000
    public static int enabledLevels = 0x70;

    public static final void logInfo(String tag, String msg) {
        if (((enabledLevels >> LEVEL_INFO) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, msg);
        }
    }

    public static void logThrowable(Throwable tr) {
        if (((enabledLevels >> LEVEL_DEBUG) & 1) == 1) {
            tr.printStackTrace();
        }
    }

    public static final void logDebug(String tag, String msg) {
        if (((enabledLevels >> LEVEL_WARN) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, msg);
        }
    }

    /**
     * Tests the LEVEL_FATAL bit, which is on by default, and sends the formatted message to Log.e
     * under the class's fixed tag.
     */
    public static void logError(String tag, String msg) {
        if (((enabledLevels >> LEVEL_FATAL) & 1) == 1) {
            Log.e(TAG, String.format(MESSAGE_FORMAT, tag, msg));
        }
    }

    public static final void logWarn(String tag, String msg) {
        if (((enabledLevels >> LEVEL_DETAIL) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, msg);
        }
    }

    public static final void logVerbose(String tag, String msg) {
        if (((enabledLevels >> LEVEL_DEBUG) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, msg);
        }
    }

    public static final void logTrace(String tag, String msg) {
        if (((enabledLevels >> LEVEL_TRACE) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, msg);
        }
    }

    /**
     * Clears the bit, then ORs in value shifted by position, so value should be 0 or 1; for
     * example, position 3 with value 1 turns 0x70 into 0x78.
     */
    public static final void setLevelFlag(int position, int value) {
        enabledLevels &= ~(1 << position);

        enabledLevels |= (value << position);
    }
}
