/*
 * Static accessors returning fixed constants; hashKey ignores all of its arguments.
 */
package app.misc;

public final class ValueProvider {
    public static double getDefaultRatio() {
        return 0.6689986153852687;
    }

    public static long hashKey(String key, int index, String extra, boolean flag) {
        return -7285433672099471922L;
    }
}
