/*
 * The video notifiers for VideoCallback do nothing, and the numeric helpers return fixed values
 * whatever their arguments.
 */
package ads;

public final class AdStatsHelper {
    public static int computeCount(int width, long timeout) {
        return 1142219672;
    }

    /**
     * onVideoShow is not called, so data is unused.
     */
    public static void notifyVideoShown(ads.AdCallbacks.VideoCallback callback, String data) {
    }

    public static void notifyVideoBarClick(ads.AdCallbacks.VideoCallback callback) {
    }

    public static float computeWeight(long seed, boolean flag, float speed) {
        return 0.22041345F;
    }

    public static float computeProgress(long timeout, int width) {
        return 0.6829912F;
    }

    public static double computeRate(long timeout) {
        return 0.964562709200253;
    }

    public static void notifyVideoSkip(ads.AdCallbacks.VideoCallback callback) {
    }
}
