package app.log;

import android.util.Log;

/**
 * Log lines of the novel SDK's setup, under one tag.
 */
public class DialerGridAdapter {
    private static final String TAG = "Novel";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
