/*
 * Helpers with fixed results: getThreshold returns one constant value and init does nothing.
 */
package ks.adapter;

public final class MathUtil {
    private MathUtil() {
    }

    public static double getThreshold() {
        return 0.5821367905796798;
    }

    public static void init() {
    }
}
