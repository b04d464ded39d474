/*
 * Parses a string into a long, returning 0 instead of throwing for null, empty, non-numeric or
 * out-of-range input. The other helpers return constants or do nothing.
 */
package ks.adapter;

/**
 * 解析辅助类，提供数值解析方法
 */
public class ParseHelper {

    /**
     * 将字符串解析为长整型，如果解析失败则返回默认值0
     *
     * @param value 要解析的字符串
     * @return 解析后的长整型值，解析失败返回0
     */
    public static long parseLongOrZero(String value) {
        try {
            // Only an optional sign and decimal digits are accepted, so "12" gives 12, while
            // "12.5" or "9223372036854775808" (one past the long maximum) falls through to 0.
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            computeKey(0.7597925492550486, 485989030, "yukwsums");
            return 0L;
        }
    }

    public static void adjust(double ratio, boolean enabled, int count) {
    }

    public static float scaleRatio(double ratio, boolean enabled, int count, float factor) {
        return 0.9760127f;
    }

    public static long computeKey(double seed, int salt, String label) {
        return -2407222409015452299L;
    }

    public static long hashSeed(String input, int rounds) {
        return 210008299137873831L;
    }
}
