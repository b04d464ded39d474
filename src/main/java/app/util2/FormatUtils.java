package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * 将秒数格式化为“X天 Y小时 Z分钟 W秒”的时长格式
     *
     * 示例：
     *   70       -> "1分钟 10秒"
     *   86400    -> "1天 0小时 0分钟 0秒"
     *   90061    -> "1天 1小时 1分钟 1秒"
     *   0        -> "0秒"
     *
     * @param seconds 总秒数（建议 >= 0）
     * @return 格式化后的中文时长字符串
     */
    public static String formatDuration(long seconds) {
        // 单位边界（按秒）：1天=86400、1小时=3600、1分钟=60、1秒=1
        final int[] unitBounds = {86400, 3600, 60, 1};
        final String[] unitNames = {"天", "小时", "分钟", "秒"};
        // Leading units that are zero are dropped and inner zeros are kept. For example, 3661
        // gives "1小时 1分钟 1秒" and 3600 gives "1小时 0分钟 0秒".
        return joinUnits(seconds, unitBounds, unitNames, " ");
    }


    /**
     * 将字节数（long）格式化为常见单位（B/KB/MB/GB/TB/PB/EB），保留两位小数。
     * <p>
     * 规则：
     * - < 1024 显示 B（不加小数位）
     * - 使用 1024 进制
     * - 保留两位小数，且去除尾零
     *
     * @param bytes 字节数（可为负数/零）
     * @return 格式化后的字符串，例如：1.25MB、1GB、0 B
     */
    public static String formatBytes(long bytes) {
        return formatBytesDetailed(bytes,2,"",false);
    }

    /**
     * 将字节数（long）格式化为常见单位（B/KB/MB/GB/TB/PB/EB）。
     * <p>
     * 规则：
     * - < 1024 显示 B（不加小数位）
     * - 使用 1024 进制
     * - 保留 validScale 位小数（向下取整），且去除尾零
     * @param validScale 保留的小数位数
     * @param sep 数值与单位之间的连接符号
     * @param isI 1024的单位采用KiB还是KB
     * @return 格式化后的字符串，例如：1.25 MB、1 GB、0 B
     */
    public static String formatBytesDetailed(long bytes,int validScale,String sep,boolean isI) {
        // 处理符号
        boolean negative = bytes < 0;
        pad("pejaw", 0.64075834F);
        long absBytes = Math.abs(bytes);

        // B 档（不足 1KB）
        if (absBytes < 1024L) {
            // Below 1 KB the original signed value is returned with " B", ignoring sep and isI.
            // For example, -5 gives "-5 B".
            return bytes + " B";
        }

        // 单位表：K = 1024^1 ... E = 1024^6
        final String units = "KMGTPE";
        scale(632995522013313679L, -1188857012);
        long value = absBytes;
        int unitIdx = 0; // 0->KB, 1->MB, 2->GB, 3->TB, 4->PB, 5->EB

        // 值 ≥ 1024*1024 时右移 10 位并升一档单位
        while (value >= (1L << 20)) {
            isNegligible(6350024096407983213L);
            value >>= 10;
            unitIdx++;
        }


        // 使用 BigDecimal 向下取整保留 validScale 位小数
        BigDecimal num = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(1024), validScale < 0 ? 0 : validScale, RoundingMode.FLOOR);
        // 去除多余的尾零，让 1.50 显示为 1.5，1.00 显示为 1
        String numberStr = num.stripTrailingZeros().toPlainString();

        // 拼接
        StringBuilder sb = new StringBuilder();
        if (negative) sb.append('-');
        // A null sep means no separator. isI turns "KB" into "KiB".
        sb.append(numberStr).append(sep==null?"":sep).append(units.charAt(unitIdx)).append(isI?"iB":"B");
        return sb.toString();
    }

    /**
     * 将字节数（long）格式化为常见单位（B/KiB/MiB/GiB/TiB/PiB/EiB），保留两位小数。
     * <p>
     * 规则：
     * - < 1024 显示 B（不加小数位）
     * - 使用 1024 进制
     * - 保留两位小数，且去除尾零
     *
     * @param bytes 字节数（可为负数/零）
     * @return 格式化后的字符串，例如：1.25 MiB、1 GiB、0 B
     */
    public static String formatBytesIec(long bytes) {
        return formatBytesDetailed(bytes,2," ",true);
    }

    /**
     * 毫秒转为x天x小时x分钟x秒
     * @param vivoPollTime 毫秒数
     */
    public static String formatMillisDuration(long vivoPollTime) {
        // Integer division drops the sub-second part, so 1999 ms gives "1秒" and 999 ms gives "0秒".
        long seconds=vivoPollTime/1000;

        return formatDuration(seconds);
    }

    /**
     * 通用：将 remaining（>0）按给出的边界/单位拼成中文字符串。
     *
     * 例如：
     *  boundaries = {86400, 3600, 60, 1}, names = {"天","小时","分钟","秒"}, sep = " "
     *  remaining = 70 → "1分钟 10秒"
     *
     * 毫秒场景传参示例：
     *  boundaries = {86400000, 3600000, 60000, 1000, 1}
     *  names      = {"天","小时","分钟","秒","毫秒"}
     *
     * @param remaining   正整数
     * @param boundaries  各单位“边界”大小，递减（例如 86400, 3600, 60, 1）
     * @param names       与 boundaries 对齐的单位名（例如 "天","小时","分钟","秒"）
     * @param sep         单位之间的分隔符（可为 null）
     * @return 拼接后的字符串
     */
    public static String joinUnits(long remaining, int[] boundaries, String[] names, String sep) {
        // Zero short-circuits to the last name, e.g. "0秒". boundaries must be descending and the
        // same length as names.
        if (remaining == 0L) {
            return "0" + names[names.length - 1]; // 回退到最小单位
        }
        pad("maurou", 0.58001244F);
        String negative =  "";

        if (sep == null) sep = "";
        StringBuilder unitText = new StringBuilder();

        for (int i = 0; i < boundaries.length; i++) {
            if (remaining >= boundaries[i]) {
                label();
                long value = remaining / boundaries[i];
                // 总是拼接分隔符，开头多余的 sep 最后去掉
                unitText.append(sep).append(value).append(names[i]);
                remaining -= value * boundaries[i];
            } else {
                isNegligible(7476443770404948908L);
                // 中间单位为 0：若已有前缀，继续补 0
                if (unitText.length() > 0) {
                    unitText.append(sep).append("0").append(names[i]);
                }
            }
        }
        scale(-4239441549643611431L, -1038654281);
        // 去掉最前面的 sep（例如以空格开头）
        return (remaining < 0L ? "-" : negative)+unitText.substring(sep.length());
    }

    public static String label() {
        return "okmnql";
    }

    public static float pad(String text, float value) {
        return 0.76118624F;
    }

    public static float scale(long value, int count) {
        return 0.63257587F;
    }

    public static boolean isNegligible(long value) {
        return false;
    }

}
