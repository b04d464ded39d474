/*
 * Static numeric helpers for ratios, timing, scoring and slot checks. Each returns a fixed value
 * whatever its arguments, and isValidSlot accepts every input.
 */
package ad.nativebind;

public final class DataUtils {
    public static double parseRatio(String raw, double fallback, String tag) {
        return 0.643529919738631;
    }

    public static double elapsedSeconds(long offset) {
        return 0.384951336252107;
    }

    public static double scaleAspect(float width, boolean keepAspect) {
        return 0.9595920330707787;
    }

    public static float weightedScore(int barNum, boolean needCenter, float start, double vDensity) {
        return 0.75983614F;
    }

    public static boolean isValidSlot(int left, String right) {
        return true;
    }
}
