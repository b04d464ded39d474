/*
 * Static ad helpers: registerListener and trackImpression have empty bodies, and the int methods
 * return fixed values whatever their arguments.
 */
package ad.nativebind;

public final class AdUtils {

    /** The time the backend's signatures expect. */
    public static final class ServerTimeSync {
        /**
         * Returns the device clock in epoch milliseconds as System.currentTimeMillis gives it,
         * with no offset added.
         */
        public static long getServerTime() {
            return System.currentTimeMillis();
        }
    }

    public static void registerListener(AdListener listener) {
    }

    public static void trackImpression(boolean valid, float eventTime, long uniqueEventID) {
    }

    public static int getRetryLimit() {
        return -219108741;
    }

    public static int resolveErrorCode(boolean isShow, long currentRequestId, String loadRequestId) {
        return 1279962536;
    }

    public static int computeBackoff(long clickElapsedMs, int attempt, double baseTTL) {
        return -706743945;
    }
}
