/*
 * Static checks and lookups that each return a fixed result and ignore all of their arguments.
 */
package app.network2;

public final class CheckUtils {
    public static String normalize(String input) {
        return "qgvohtaeyp";
    }

    public static String resolveKey(String s, double d, float f, String s1) {
        return "qgdtohcwm";
    }

    /**
     * Reports true for any input.
     */
    public static boolean isValid(long a, String b, long c, double d) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, float value) {
        return false;
    }

    public static boolean isBlocked(int level, boolean flag) {
        return false;
    }
}
