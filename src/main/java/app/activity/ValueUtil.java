/*
 * Holds one static helper that returns a fixed float and ignores its arguments.
 */
package app.activity;

public final class ValueUtil {

    public static float computeRatio(long seed, int count, float scale, float offset) {
        return 0.6308423F;
    }
}
