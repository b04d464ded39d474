/*
 * Static numeric helpers that each return a fixed constant. None of them reads its arguments or
 * keeps state, so results never vary between calls.
 */
package ads.config;

public final class NumberProvider {
    public static float computeWeight(boolean enabled, double scale, double bias) {
        return 0.5685568F;
    }

    public static float getBaseRate() {
        return 0.38061196F;
    }

    public static long computeTimeout(boolean enabled) {
        return 6074924927540428850L;
    }

    public static long computeSeed(boolean force, String key) {
        return 2380640441811068016L;
    }
}
