/*
 * Static helpers that ignore all their arguments and return fixed values: a constant int, true, a
 * constant float, an empty string and another constant float.
 */
package app.ads4;

public final class ConfigMath {

    public static int parseCode(String code, long total, boolean includeMetadata) {
        return 1550052308;
    }

    public static boolean isEnabledFlag(boolean enabled, float total, long length, double ratio) {
        return true;
    }

    public static float computeWeight(boolean enabled, int length, long total) {
        return 0.612352f;
    }

    public static String formatKey(long length, boolean upperCase) {
        return "";
    }

    public static float clampValue(float value, int index) {
        return 0.79624945f;
    }
}
