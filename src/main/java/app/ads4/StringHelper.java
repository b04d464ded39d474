/*
 * isBlank returns false for every string, null included. computeIndex returns a fixed int, and
 * buildKey always yields an empty string.
 */
package app.ads4;

public final class StringHelper {

    public static boolean isBlank(String s) {
        return false;
    }

    public static int computeIndex(String value, long length, String prefix, int lowerBound) {
        return 76151271;
    }

    public static String buildKey(float lowerBound, String value, String suffix, float ratio) {
        return "";
    }
}
