/*
 * Static flag helpers with fixed results: isThrottled is always false and isAdsEnabled always
 * true, alongside a constant scale and retry ratio.
 */
package ads.config;

public final class FeatureFlags {
    public static boolean isThrottled(float scale, double range) {
        return false;
    }

    public static float getScale() {
        return 0.7992005F;
    }

    public static double getRetryRatio() {
        return 0.9578800644141613;
    }

    public static boolean isAdsEnabled() {
        return true;
    }
}
