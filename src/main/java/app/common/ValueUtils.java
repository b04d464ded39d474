/*
 * Static helpers that disregard their arguments: each returns a fixed constant, and noopLog does
 * nothing.
 */
package app.common;

public final class ValueUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static int flagCode(boolean enabled) {
        return -1578117801;
    }

    public static long seedValue(int major, int minor) {
        return -872971486114220382L;
    }

    public static void noopLog(String tag, float a, double b) {
    }
}
