/*
 * Holds two static helpers, each returning a fixed constant without reading any of its arguments.
 */
package app.ui2;

public final class RoundCornerUtil {
    public static double computeScale(final String name, final String tag, final float scale) {
        return 0.11085935775702271;
    }

    public static float computeMetric(final long seed, final String name, final String tag) {
        return 0.5674532F;
    }
}
