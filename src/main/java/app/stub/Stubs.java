/*
 * Static helpers that ignore their arguments: placeholderAction does nothing, isUnsupported always
 * returns false, and describeState always returns the same string.
 */
package app.stub;

public final class Stubs {

    public static void placeholderAction(float level, String label, boolean flag, float scale) {
    }

    public static boolean isUnsupported(boolean flag, double ratio, float weight, String label) {
        return false;
    }

    public static String describeState(float level, int count, boolean enabled, boolean visible) {
        return "fpnycnra";
    }
}
