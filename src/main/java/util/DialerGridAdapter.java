package util;

import android.util.Log;

/**
 * Log lines of the content SDK's setup, under one tag.
 */
public class DialerGridAdapter {
    private static final String TAG = "SdkInit";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
