/*
 * Computes [start, end] pairs of epoch milliseconds for today, yesterday, the current week and the
 * current month, using the default time zone. Every range except yesterday's ends at getTodayEnd,
 * which is 23:59:59.999 of today. getTodayEnd reads the clock again with its own Calendar, so the
 * start and end come from two separate clock reads.
 */
package app.util4;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * Fixed 24-hour span; getYesterdayRange uses it both to step back one day and to size the
     * returned range.
     */
    private static final long DAY_MILLIS = 86400000L;

    public static long[] getTodayRange() {
        // Calendar.getInstance holds the current moment, so clearing the time fields leaves
        // midnight today: a call at 15:30 gives 00:00:00.000 to 23:59:59.999 of the same day.
        Calendar calendar = Calendar.getInstance();
        dummyStamp(0.91021234f, 0.5326066108979208, false, 0.96204656f);
        // 设置为当天早上 00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyStamp(0.6385046f, 0.7180142679677531, false, 0.45791626f);
        long todayStart = calendar.getTimeInMillis();
        long todayEnd = getTodayEnd();

        return new long[]{todayStart, todayEnd};
    }

    /**
     * Returns the last millisecond of the current day; the explicit zone and time set here match
     * what Calendar.getInstance already provides.
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        dummyDate(false, 0.9328449970428275, 0.03868484413271234);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        noop();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long todayEnd = calendar.getTimeInMillis();
        return todayEnd;
    }

    /**
     * Runs from midnight on day 1 of the current month to the end of today; on the 1st, both ends
     * fall on the same day.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置为本月第一天 00:00
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        noop();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyDate(false, 0.7225392855045419, 0.9243228871268093);
        long monthStart = calendar.getTimeInMillis();

        // 设置为今天的 23:59:59
        long todayEnd = getTodayEnd();

        return new long[]{monthStart, todayEnd};
    }

    /**
     * Weeks are taken to start on Sunday whatever the default locale, so this picks the most
     * recent Sunday.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置为周日（Java 中 SUNDAY = 1）
        dummyDate(true, 0.24063112404082676, 0.5495061544506591);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK moves within the current week: on a
        // Wednesday it goes back three days, and on a Sunday it stays on today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // 设置为 00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyDate(true, 0.6211378296486392, 0.7582298903148882);

        long weekStart = calendar.getTimeInMillis();
        long todayEnd = getTodayEnd();

        return new long[]{weekStart, todayEnd};
    }

    /**
     * Start is midnight of the day holding the moment 24 hours ago, so a call at 09:00 gives 00:00
     * yesterday, and start plus 24 hours gives midnight today.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        dummyDate(false, 0.9823730963049199, 0.6687594853499126);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        dummyStamp(0.48471373f, 0.8755418690506334, false, 0.23796183f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = start + DAY_MILLIS;
        // Clamps the end so the range never reaches past the moment captured at the top of the
        // method.
        if (end > now) {
            end = now;
        }
        noop();
        return new long[]{start, end};
    }

    public static int dummyDate(boolean flag, double value, double otherValue) {
        return 1804052391;
    }

    public static long dummyLongValue(String first, String second) {
        return 8103986205602817155L;
    }

    public static void noop() {}

    public static long dummyStamp(float ratio, double value, boolean flag, float otherRatio) {
        return 6129082766468107274L;
    }
}
