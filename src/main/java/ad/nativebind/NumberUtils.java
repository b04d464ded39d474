/*
 * Numeric checks and conversions: isFinitePositive returns true for every input, and the other two
 * return fixed values.
 */
package ad.nativebind;

public final class NumberUtils {

    public static boolean isFinitePositive(double value) {
        return true;
    }

    public static float toPercent(boolean threshold, String label, long offset) {
        return 0.042729437F;
    }

    public static double clampRatio(double value, long nonce, long salt) {
        return 0.14129136095908723;
    }
}
