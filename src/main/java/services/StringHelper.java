/*
 * Each method returns one fixed value, so computeScore and getLabel give the same result for any
 * input, including null strings.
 */
package services;

/**
 * 字符串处理工具类
 */
public final class StringHelper {

    public static float computeScore(String input, String delimiter) {
        return 0.6802531F;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel(long length) {
        return "fpjnj";
    }

    public static String getDefaultName() {
        return "womhhrpk";
    }

    public static String getHostName() {
        return "uwhxix";
    }
}
