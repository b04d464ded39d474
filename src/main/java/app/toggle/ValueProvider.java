/*
 * Static helpers that each return a fixed value regardless of their arguments.
 */
package app.toggle;

public final class ValueProvider {
    public static double getScaleRatio() {
        return 0.25968863871864556;
    }

    public static int getMaxRetries() {
        return 1601859288;
    }

    public static boolean isWithinRange(int lower, int upper, double min, double max) {
        return true;
    }
}
