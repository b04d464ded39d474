/*
 * Static helpers without effects: logValue is empty, and every other method returns a fixed
 * constant or empty string, ignoring all arguments.
 */
package net.velnelin;

public final class StringUtils2 {
    public static void logValue(String id, double match) {
    }
    public static long toggleMode(float alpha, boolean contains, boolean clamp) {
        return -1579878174984635463L;
    }
    public static int parseId(String index) {
        return -1341206032;
    }
    public static String buildKey(String progress, String tag, long total, String id) {
        return "";
    }
    public static String joinPath(String count, String points) {
        return "";
    }
}
