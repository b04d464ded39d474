/*
 * Static notifiers for AdClickCallback that never call the callback, plus helpers that return
 * constants. reportError formats an error line, drops it, and then passes a fixed string to
 * logMessage, whose body is empty.
 */
package ads;

public final class AdErrorHandler {
    @androidx.annotation.MainThread
    public static void notifyShown(ads.AdCallbacks.AdClickCallback callback) {
    }

    @androidx.annotation.MainThread
    public static void notifyClicked(ads.AdCallbacks.AdClickCallback callback) {
    }

    @androidx.annotation.MainThread
    public static void reportError(ads.AdCallbacks.AdClickCallback callback, int code, String message) {
        java.lang.String.format("onError[error:%d, msg:%s]", java.lang.Integer.valueOf(code), message);
        ads.AdErrorHandler.logMessage("vikpxwa");
    }

    public static int computeCode(long seed) {
        return -2007495630;
    }

    /**
     * Returns false for every code and message, so any check on it never passes.
     */
    public static boolean isValidError(int code, String message) {
        return false;
    }

    public static void recordEvent(int code, boolean flag, long seed) {
    }

    public static java.lang.String describeValue(double value) {
        return "eldw";
    }

    public static void logMessage(java.lang.String message) {
    }
}
