/*
 * Reports every feature flag as disabled, whatever arguments are passed.
 */
package device;

public final class FlagChecker {
    public static boolean isFlagEnabled(int id, String name, boolean defaultVal, float weight) {
        return 1. < 0;
    }
}
