/*
 * Static helpers that each return one fixed constant whatever arguments they get, so repeated
 * calls always agree. logTrace has an empty body. None of them keeps any state.
 */
package ad.nativebind;

public final class MetricsHelper {
    public static double computeDelay(float weight, long timeout, String localIp) {
        return 0.4253882280505624;
    }

    public static float getDefaultAlpha() {
        return 0.8839543F;
    }

    public static float computeRate(long clickTime, double alpha, int clickType) {
        return 0.8388874F;
    }

    public static int computeLimit(boolean round, double seed, String adId) {
        return -1943843671;
    }

    public static void logTrace(int metricType, String key, float x, float y) {
    }
}
