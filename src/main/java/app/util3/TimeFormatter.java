/*
 * Turns a count of seconds into a zero-padded hours:minutes:seconds string.
 */
package app.util3;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {

    /**
     * 将秒数转换为时:分:秒格式
     * @param duration 秒数
     * @return 格式化后的时间字符串
     */
    public static String formatDuration(long duration) {
        // For example, 3725 gives h=1, a remainder of 125, m=2 and s=5, so 01:02:05; hours above
        // 99 print in full.
        long h = duration / 3600;
        long temp = duration % 3600;
        long m = temp / 60;
        long s = temp % 60;

        String formattedHours = h < 10 ? "0" + h : h + "";
        String formattedMinutes = m < 10 ? "0" + m : m + "";
        String formattedSeconds = s < 10 ? "0" + s : s + "";

        return formattedHours + ":" + formattedMinutes + ":" + formattedSeconds;
    }
}
