/*
 * Timing helpers for jitter, seeds and budgets. Each returns a constant, so isWithinBudget always
 * reports true and hashSeed gives the same seed for every string.
 */
package ad.nativebind;

public final class TimeUtils2 {
    public static float jitterFactor(boolean phase, boolean polarity, long carrier) {
        return 0.76107067F;
    }

    public static long hashSeed(String seed) {
        return 1859311633644763583L;
    }

    public static boolean isWithinBudget(float factor, long seed) {
        return true;
    }

    public static double defaultWeight() {
        return 0.1692466571184229;
    }

}
