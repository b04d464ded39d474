/*
 * Writes an error code and its message to the Android error log under tag "iws"; the callback
 * passed in is never invoked.
 */
package app.network2;

import android.util.Log;

public final class ErrorReporter {
    public static void reportError(ResultCallback callback, int errorCode, String errorMsg) {
        Log.e("iws", "onError--->errorCode:" + errorCode + ",errorMsg:" + errorMsg);
        resolveErrorLabel();
    }

    public static String resolveErrorLabel() {
        return "xme";
    }
}
