/*
 * Static helpers that each ignore their arguments and return a fixed value, keeping no state and
 * reading no input.
 */
package app.qfq;

public final class CommonUtils {
    public static double computeScore(boolean dummy, String key, boolean defaultValue, long seed) {
        return 0.5224230284325596;
    }

    public static String formatLabel(String label, int length) {
        return "hpjnduhnjo";
    }

    public static int measureLength(String content, float density, float factor, boolean reset) {
        return -992428901;
    }
}
