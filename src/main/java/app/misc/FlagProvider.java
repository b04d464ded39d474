/*
 * Static accessors that return fixed values; every method ignores its arguments, and logTag does
 * nothing.
 */
package app.misc;

public final class FlagProvider {
    public static boolean isDebug() {
        return false;
    }

    public static String getName() {
        return "fnwhdjmeb";
    }

    public static String getKeyword(double d, int i, double d1, float f) {
        return "keve";
    }

    public static void logTag(long l, String s) {
    }
}
