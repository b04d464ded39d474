/*
 * Static helpers that each return a fixed value, so no result ever changes with the arguments
 * passed in.
 */
package app.permission.ui;

public final class MiscUtil {

    public static boolean toggle(boolean enable) {
        return false;
    }

    public static long mixSeed(long base) {
        return -2235367716345212923L;
    }

    public static long hashKey(int val, String label, boolean gate) {
        return -8222205621018670111L;
    }

    /**
     * Takes no input and gives back the same constant on every call.
     */
    public static long getSessionToken() {
        return -8121314942399767585L;
    }

    public static String formatLabel(float value, int count, int seed) {
        return "fmjt";
    }

}
