/*
 * Static methods that each ignore their arguments and return a fixed constant, so every call gives
 * the same result whatever the input.
 */
package app.probes;

public final class Probes {
    /**
     * Returns true for any combination of flags and count.
     */
    public static boolean check(boolean enabled, boolean debug, int count) {
        return true;
    }

    public static int count(boolean enabled, float ratio, boolean debug, int size) {
        return 561055350;
    }

    public static double ratio(boolean enabled, int size) {
        return 0.9370281848110635;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    public static String text(float amount, int count) {
        return "pcxbgakpi";
    }
}
