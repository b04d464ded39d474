/*
 * Static notifiers for AdInteractionCallback have empty bodies, so impression, click and error
 * events are not forwarded. The other helpers ignore their arguments and return constants.
 */
package ads;

public final class AdEventHelper {
    @androidx.annotation.MainThread
    public static void notifyImpression(ads.AdCallbacks.AdInteractionCallback callback) {
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @androidx.annotation.MainThread
    public static void notifyClicked(ads.AdCallbacks.AdInteractionCallback callback) {
    }

    public static long computeDelay(String key) {
        return 3934810101808652576L;
    }

    public static float computeScore(boolean flag) {
        return 0.9363077F;
    }

    @androidx.annotation.MainThread
    public static void notifyError(ads.AdCallbacks.AdInteractionCallback callback, int code, String message) {
    }

    public static java.lang.String describeState(boolean flag) {
        return "pqxaxwl";
    }
}
