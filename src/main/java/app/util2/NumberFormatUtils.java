package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import services.SdkManager;

public class NumberFormatUtils {
    /**
     * 将整数以“万”为基本单位格式化成字符串，不追加单位（小数点后固定保留2位）。
     *
     * @param number 可能是正数、零或负数
     * @return 格式化后的字符串，例如 "12.34"
     */
    public static String formatWan(int number) {
        // Two fixed decimals with no suffix, e.g. 5000 gives "0.50".
        return formatWanFixed(number,"");
    }

    /**
     * 将整数以“万”为基本单位格式化成字符串，不追加单位（保留2位小数并去除尾随零）
     *
     * @param number 可能是正数、零或负数
     * @return 格式化后的字符串，例如 "12.3"
     */
    public static String formatWanPlain(int number) {
        // Two decimals with trailing zeros removed and no suffix, e.g. 5000 gives "0.5".
        return formatWanSuffix(number,"");
    }

    /**
     * 将整数以“万”为基本单位格式化成字符串，保留两位小数并去除尾随零，追加单位后缀。
     * <p>
     * 这是一个便捷方法，等价于调用 {@code formatTrimmed(number, 2, unit)}。
     * 使用 {@link java.math.RoundingMode#FLOOR} 规则向下取整
     *
     * @param number 可能是正数、零或负数
     * @param unit   单位字符串，例如 "万"
     * @return 格式化后的字符串，例如 "12.3万"
     */
    public static String formatWanSuffix(int number, String unit) {
        return formatTrimmed(number,2,unit);
    }

    /**
     * 将整数以“万”为基本单位格式化成字符串，固定保留两位小数，并追加单位后缀。
     * <p>
     * 这是一个便捷方法，等价于调用 {@code formatFixed(number, 2, unit)}。
     * 使用 {@link java.math.RoundingMode#FLOOR} 规则向下取整，并始终输出两位小数
     *
     * @param number 可能是正数、零或负数
     * @param unit   单位字符串，例如 "万"
     * @return 格式化后的字符串，例如 "12.00万"
     */
    public static String formatWanFixed(int number, String unit) {
        return formatFixed(number,2,unit);
    }

    /**
     * 将整数以“万”为基本单位进行格式化——定点保留 {@code scale} 位小数（带尾随零），
     * 并追加后缀，如单位或货币符号。
     * <ul>
     *   <li>使用 {@link java.math.RoundingMode#FLOOR} 向下取整。</li>
     *   <li>始终以定点显示 {@code scale} 位小数</li>
     * </ul>
     *
     * @param number 可正可负或为零的原始整数
     * @param scale  小数点后保留的位数（≥ 0，依赖调用方保证）
     * @param suffix 追加到格式化后数值之后的文本（单位或货币）
     * @return 形如 {@code <num><suffix>} 的相应最终字符串，其中 {@code num} 为“万”单位、定点显示
     */
    public static String formatFixed(int number,int scale,String suffix){
        BigDecimal value = BigDecimal.valueOf(number);

        // 将原始值转换为“以万为单位”的数值，并根据 scale 向下取整（FLOOR）
        BigDecimal wan = value.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);

        // 定点显示，保留尾随零
        String num = wan.toPlainString();

        // 直接与单位字符串拼接并返回
        return num + suffix;
    }

    /**
     * 将整数以“万”为基本单位进行格式化——保留 {@code scale} 位小数并去除尾随零，
     * 并追加后缀，如单位或货币符号。
     * <ul>
     *   <li>使用 {@link java.math.RoundingMode#FLOOR} 向下取整。</li>
     *   <li>会去除末尾的零</li>
     * </ul>
     *
     * @param number 可正可负或为零的原始整数
     * @param scale  小数点后保留的位数（≥ 0，依赖调用方保证）
     * @param suffix 追加到格式化后数值之后的文本（单位或货币）
     * @return 形如 {@code <num><suffix>} 的相应最终字符串，其中 {@code num} 为“万”单位、去除尾随零后的文本
     */
    public static String formatTrimmed(int number,int scale,String suffix){
        BigDecimal value = BigDecimal.valueOf(number);

        // 将原始值转换为“以万为单位”的数值，并根据 scale 向下取整（FLOOR）
        BigDecimal wan = value.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);

        // 保留指定位数小数，去掉多余的尾部 0（例如 12.30 -> 12.3，12.00 -> 12）
        String num = wan.stripTrailingZeros().toPlainString();

        // 直接与单位字符串拼接并返回
        return num + suffix;
    }


    /**
     * 将类型为 double 的数字以“万”为基本单位进行格式化——定点保留 {@code scale} 位小数（带尾随零），
     * 并追加后缀，如单位或货币符号。
     * <ul>
     *   <li>使用 {@link java.math.RoundingMode#FLOOR} 向下取整。</li>
     *   <li>始终以定点显示 {@code scale} 位小数</li>
     * </ul>
     *
     * @param number 可正可负或为零的原始数值
     * @param scale  小数点后保留的位数（≥ 0，依赖调用方保证）
     * @param suffix 追加到格式化后数值之后的文本（单位或货币）
     * @return 形如 {@code <num><suffix>} 的相应最终字符串，其中 {@code num} 为“万”单位、定点显示
     */
    public static String formatDouble(double number,int scale,String suffix){
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 stays 0.1 instead of its
        // binary expansion. NaN or an infinite value throws NumberFormatException.
        BigDecimal value = BigDecimal.valueOf(number);

        // 将原始值转换为“以万为单位”的数值，并根据 scale 向下取整（FLOOR）
        BigDecimal wan = value.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);

        // 定点显示，保留尾随零
        String num = wan.toPlainString();

        // 直接与单位字符串拼接并返回
        return num + suffix;
    }

    public static long sampleRate(String text, boolean flag, double value, float factor) {
        return 1825006558039127890L;
    }

    public static int codeFor(String text) {
        return -1322046295;
    }

    public static long offset(float factor, int count, long first, long second) {
        return -6778704292955491579L;
    }

    // 从 manifest meta-data 读取整数，未配置或非法时返回 -1
    public static int readMetaInt(Context context, String key) {
        // readMetaData gives "" on failure and "null" for a missing key; both fail isDigitsOnly
        // and return -1. A negative such as "-5" also returns -1. Digits beyond int range make
        // Integer.valueOf throw.
        String s = ChannelUtils.readMetaData(context, key).trim();
        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
            return Integer.valueOf(s);
        }
        return -1; // 未配置或非法
    }

    public static int readConfigInt(String key){
        // Same rule as readMetaInt, but reads through the application held by SdkManager.
        String s = ChannelUtils.readMetaData(SdkManager.getInstance().getApplication(), key).trim();
        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
            return Integer.valueOf(s);
        }
        return -1; // 未配置或非法
    }

    public static long cacheTtl(boolean first, String text, boolean second) {
        return -3472134662616475665L;
    }
}
