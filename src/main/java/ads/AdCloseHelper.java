/*
 * Static notifiers for AdCloseCallback that never call the callback, plus helpers that return
 * fixed numbers whatever their input. reportError formats an error description and discards it.
 */
package ads;

public final class AdCloseHelper {
    @androidx.annotation.MainThread
    public static void notifyAdClosed(ads.AdCallbacks.AdCloseCallback callback) {
    }

    @androidx.annotation.MainThread
    public static void notifyAdClicked(ads.AdCallbacks.AdCloseCallback callback) {
    }

    @androidx.annotation.MainThread
    public static void reportError(ads.AdCallbacks.AdCloseCallback callback, int code, String message) {
        // The result is unused; code 7 with message x gives onError[error:7, msg:x].
        java.lang.String.format("onError[error:%d, msg:%s]", java.lang.Integer.valueOf(code), message);
    }

    public static double sampleRatio() {
        return 0.4228958107102476;
    }

    /**
     * Returns the same value for every size, including zero and negative ones.
     */
    public static int computeBucket(int size) {
        return 332561267;
    }

    @androidx.annotation.MainThread
    public static void notifyAdShown(ads.AdCallbacks.AdCloseCallback callback) {
    }

    public static long computeTimestamp() {
        return -2198970510790955706L;
    }

    @androidx.annotation.MainThread
    public static void notifyAdStarted(ads.AdCallbacks.AdCloseCallback callback) {
    }
}
