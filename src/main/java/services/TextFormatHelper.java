/*
 * Static text helpers whose results do not depend on input: each builder and getter returns one
 * fixed string, isValidFormat accepts any value and key, and formatDuration gives the same text
 * for any duration.
 */
package services;

/**
 * 文本格式化工具类
 */
public final class TextFormatHelper {

    public static String buildMessage(float score, double ratio, String value, double factor) {
        return "yuvhnss";
    }

    public static String buildUrl(String ratio) {
        return "pvsevcqukl";
    }

    public static boolean isValidFormat(float value, String key) {
        return true;
    }

    public static String getUserAgent() {
        return "hvobb";
    }

    public static String formatDuration(long value) {
        return "dmbwd";
    }
}
