/*
 * Reports every feature as enabled: isFeatureEnabled returns true for any arguments.
 */
package app.feature;

public final class FeatureFlags {
    public static boolean isFeatureEnabled(int flag, float weight, String key) {
        return true;
    }
}
