/*
 * Static methods that take an AdDislikeCallback but never call it, plus helpers that return fixed
 * constants whatever their arguments. reportError builds an error string and throws it away, then
 * calls computeRatio and ignores its result.
 */
package ads;

public final class AdCallbackHelper {
    @androidx.annotation.MainThread
    public static void notifyAdShown(ads.AdCallbacks.AdDislikeCallback callback, java.lang.Object data) {
    }

    @androidx.annotation.MainThread
    public static void reportError(ads.AdCallbacks.AdDislikeCallback callback, int code, String message) {
        // The formatted text is neither stored nor passed on; code 3 with message x would give
        // onError[error:3, msg:x].
        java.lang.String.format("onError[error:%d, msg:%s]", java.lang.Integer.valueOf(code), message);
        // The returned float is dropped, and computeRatio returns the same value for any input.
        ads.AdCallbackHelper.computeRatio("iay", -3065587607320752397L);
    }

    @androidx.annotation.MainThread
    public static void notifyAdClicked(ads.AdCallbacks.AdDislikeCallback callback) {
    }

    public static void notifyDislike(ads.AdCallbacks.AdDislikeCallback callback) {
    }

    public static boolean isReady(float radius) {
        return false;
    }

    @java.lang.Deprecated
    @androidx.annotation.MainThread
    public static void notifyLegacyError(ads.AdCallbacks.AdDislikeCallback callback, int code, java.lang.String message) {
    }

    public static long computeTimeout(int width, boolean flag, boolean value) {
        return -8785180257847351892L;
    }

    public static float computeRatio(java.lang.String viewName, long width) {
        return 0.33128178F;
    }
}
