/*
 * Date helpers for pattern-based parsing and formatting, plus monthly cycle ranges keyed to a
 * cycle day, each returned as a two-element array of start and end milliseconds. The range methods
 * move a Calendar by whole months and days and clamp the cycle day to the length of short months.
 * When asked, they then widen the range to whole days through setStartOfDay and setEndOfDay. All
 * calendars use the default time zone and the current clock.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

	private static final String DATE_PATTERN = "yyyy-MM-dd";
	private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * Every 'T' is replaced with a space before parsing, so an ISO-style value with a T between
	 * date and time fits DATE_TIME_PATTERN. A ParseException is printed and null is returned.
	 */
	public static final Date parseDate(String pattern, String date) {
		Date d = null;
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
			String reg = "T";
			d = dateFormat.parse(date.replace(reg, " "));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d;
	}

	/**
	 * Returns an empty string, not null, when date is null; a new formatter is built on each call.
	 */
	public static final String formatDate(Date date, String pattern) {
		if (date != null) {
			SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
			return dateFormat.format(date);
		}
		return "";
	}

	public static final String formatNow(String pattern) {
		// A null or empty pattern falls back to DATE_TIME_PATTERN.
		if (TextUtils.isEmpty(pattern)) {
			pattern = DATE_TIME_PATTERN;
		}

		return formatDate(new Date(System.currentTimeMillis()), pattern);
	}

	/**
	 * 获取当前时间所在周期的时间区间，用起始至的毫秒数表示
	 *
	 * @param periodDay 周期日
	 * @return 大小为2的数组, 依次表示时间区间的开始于截至的毫秒数
	 */
	public static long[] getCycleRangeOfToday(@IntRange(from = 1, to = 31) int periodDay) {
		return getCycleRange(new Date(), periodDay);
	}

	/**
	 * 获取给定的周期所在的时间区间，用起始至的毫秒数表示
	 *
	 * @param today     当前时间
	 * @param periodDay 周期日
	 * @return 大小为2的数组, 依次表示时间区间的开始于截至的毫秒数
	 */
	public static long[] getCycleRange(Date today, @IntRange(from = 1, to = 31) int periodDay) {
		return computeCycleRange(today, periodDay, true);
	}

	/**
	 * 获取给定的周期所在的时间区间，用起始至的毫秒数表示
	 *
	 * @param today      当前时间
	 * @param periodDay  周期日
	 * @param adjustTime 是否加入时分秒的调整
	 * @return 大小为2的数组, 依次表示时间区间的开始于截至的毫秒数
	 */
	public static long[] computeCycleRange(Date today, @IntRange(from = 1, to = 31) int periodDay, boolean adjustTime) {
		Calendar c = Calendar.getInstance();
		c.setTime(today);
		Calendar start = Calendar.getInstance();
		Calendar end = Calendar.getInstance();
		// Picks the end of the cycle before the one that holds today. If today has reached
		// periodDay, the end is the day before periodDay in this month; otherwise it is in the
		// previous month. With periodDay 15, both the 20th and the 15th give the 14th of this
		// month, and the 10th gives the 14th of last month.
		int day = c.get(Calendar.DATE);
		if (day == periodDay) {
			c.add(Calendar.DAY_OF_MONTH, -1);
		} else if (day > periodDay) {
			// With periodDay 1 this sets day 0, which the lenient Calendar rolls back to the last
			// day of the previous month.
			c.set(Calendar.DAY_OF_MONTH, periodDay - 1);
		} else {
			c.set(Calendar.DAY_OF_MONTH, 1);
			c.add(Calendar.MONTH, -1);
			int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
			// A cycle day past the previous month's length ends that cycle on the month's last
			// day, so periodDay 31 after a 30-day month ends on day 30.
			c.set(Calendar.DAY_OF_MONTH, periodDay > maxDay ? maxDay : (periodDay - 1));
		}
		end.setTime(c.getTime());

		// The start is periodDay one month before the end. If that month is too short for
		// periodDay, the start moves to the 1st of the following month. Continuing the example,
		// the start is the 15th, giving the 15th to the 14th.
		c.add(Calendar.MONTH, -1);
		if (periodDay <= c.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			c.set(Calendar.DAY_OF_MONTH, periodDay);
		} else {
			c.set(Calendar.DAY_OF_MONTH, 1);
			c.add(Calendar.MONTH, 1);
		}
		start.setTime(c.getTime());

		// Without adjustTime, both ends keep today's time of day.
		if (adjustTime) {
			setStartOfDay(start);
			setEndOfDay(end);
		}

		return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
	}

	/**
	 * 获取当前时间对应的月份之后的指定周期所在的时间区间，用起始至的毫秒数表示
	 *
	 * @param periodDay 周期日
	 * @return 大小为2的数组, 依次表示时间区间的开始与截至的毫秒数
	 */
	public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int periodDay) {
		return getMonthRange(new Date(), periodDay);
	}

	/**
	 * 获取给定的时间对应的月份之后的指定日期所在的时间区间，用起始至的毫秒数表示
	 *
	 * @param today  当前时间
	 * @param dayOfN 日期中意日那天
	 * @return 大小为2的数组, 依次表示时间区间的开始与截至的毫秒数
	 */
	public static long[] getMonthRange(Date today, @IntRange(from = 1, to = 31) int dayOfN) {
		return computeMonthRange(today, dayOfN, true);
	}

	/**
	 * 获取给定时间对应的月份之后的指定周期所在的时间区间，用起始至的毫秒数表示
	 *
	 * @param today     当前时间
	 * @param periodDay 周期日
	 * @return 大小为2的数组, 依次表示时间区间的开始与截至的毫秒数
	 */
	public static long[] computeMonthRange(Date today, @IntRange(from = 1, to = 31) int periodDay, boolean adjustTime) {
		Calendar c = Calendar.getInstance();
		c.setTime(today);
		Calendar start = Calendar.getInstance();
		Calendar end = Calendar.getInstance();
		// Unlike computeCycleRange, this returns the cycle that contains today. Once today has
		// reached periodDay, the cycle starts on periodDay this month and ends the day before
		// periodDay next month. With periodDay 15, the 20th gives the 15th to the 14th of next
		// month.
		int day = c.get(Calendar.DAY_OF_MONTH);
		if (periodDay <= day) {
			c.set(Calendar.DAY_OF_MONTH, periodDay);
			start.setTime(c.getTime());

			end.setTime(c.getTime());
			// Adding a month clamps to the target month's length. When that month lacks periodDay,
			// the end is its last day.
			end.add(Calendar.MONTH, 1);
			int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
			if (maxDay < periodDay) {
				end.set(Calendar.DAY_OF_MONTH, maxDay);
			} else {
				end.add(Calendar.DAY_OF_MONTH, -1);
			}
		} else {
			// Before periodDay, the cycle ends in this month, on the day before periodDay or on
			// the last day if the month is too short. It starts on periodDay a month earlier, so
			// with periodDay 15 the 10th gives the 15th of last month to the 14th.
			end.setTime(c.getTime());
			int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
			end.set(Calendar.DAY_OF_MONTH, maxDay >= periodDay ? periodDay - 1 : maxDay);

			start.setTime(end.getTime());
			start.add(Calendar.MONTH, -1);
			// A start month too short for periodDay makes the cycle begin on the 1st of the end's
			// month.
			if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < periodDay) {
				start.add(Calendar.MONTH, 1);
				start.set(Calendar.DAY_OF_MONTH, 1);
			} else {
				start.set(Calendar.DAY_OF_MONTH, periodDay);
			}
		}
		if (adjustTime) {
			setStartOfDay(start);
			setEndOfDay(end);
		}
		return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
	}

	/**
	 * 获取某个月第几日的时间区间
	 *
	 * @param month    月份
	 * @param dayOfMon 某天
	 * @return 大小为2的数组, 依次表示时间区间的开始与截至的毫秒数
	 */
	public static long[] getRangeOfMonthDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int dayOfMon) {
		return computeRangeOfMonthDay(month, dayOfMon, true);
	}

	/***
	 * 获取指定月份的指定日期至下个月指定日期的前一天的时间区间
	 * @param month 月份
	 * @param dayOfMon 日期中意日那天
	 * @return 大小为2的数组, 依次表示时间区间的开始与截至的毫秒数
	 */
	public static long[] computeRangeOfMonthDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int dayOfMon, boolean adjustTime) {
		// Uses the current year. Day 1 is set so that today's day of month cannot overflow a
		// shorter target month into the next one.
		Calendar firstDayOfCurMonth = Calendar.getInstance();
		firstDayOfCurMonth.set(Calendar.DATE, 1);
		firstDayOfCurMonth.set(Calendar.MONTH, month - 1);

		Calendar start = Calendar.getInstance();
		start.setTimeInMillis(firstDayOfCurMonth.getTimeInMillis());
		int maxDayOfMon = start.getActualMaximum(Calendar.DATE);
		// If month lacks dayOfMon, the start moves to the 1st of the next month, for example month
		// 2 with dayOfMon 30.
		if (dayOfMon > maxDayOfMon) {
			start.add(Calendar.MONTH, 1);
		} else {
			start.set(Calendar.DAY_OF_MONTH, dayOfMon);
		}

		Calendar end = Calendar.getInstance();
		end.setTime(firstDayOfCurMonth.getTime());
		end.add(Calendar.MONTH, 1);
		maxDayOfMon = end.getActualMaximum(Calendar.DATE);
		if (dayOfMon > maxDayOfMon) {
			end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DATE));
		} else {
			// dayOfMon 1 sets day 0, which the lenient Calendar turns into the last day of month
			// itself, so the range covers that whole month. dayOfMon 15 covers the 15th to the
			// 14th of the next month.
			end.set(Calendar.DAY_OF_MONTH, dayOfMon - 1);
		}

		if (adjustTime) {
			setStartOfDay(start);
			setEndOfDay(end);
		}

		return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
	}

	/**
	 * 获取本月1日 00:00:00 至当前时刻的时间区间，用起始至的毫秒数表示
	 */
	public static long[] getCurrentMonthRange() {
		// The end is the raw current time, not the end of the day.
		long end = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		long start = calendar.getTimeInMillis();

		return new long[]{start, end};
	}

	/**
	 * 将给定时间调整为当天最初始的时间，即 00:00:00.000
	 */
	public static void setStartOfDay(Calendar c) {
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * 将给定时间调整为当天最后时刻的时间，即 23:59:59.999
	 */
	public static void setEndOfDay(Calendar c) {
		c.set(Calendar.HOUR_OF_DAY, 23);
		c.set(Calendar.MINUTE, 59);
		c.set(Calendar.SECOND, 59);
		c.set(Calendar.MILLISECOND, 999);
	}

	/***
	 * 获取今天的结束时间 <br>
	 * 时间的毫秒数部分为最大值,即23:59:59.999
	 */
	public static long getTodayEndMillis() {
		final Calendar c = Calendar.getInstance();
		c.setTimeZone(TimeZone.getDefault());
		c.setTimeInMillis(System.currentTimeMillis());
		setEndOfDay(c);
		return c.getTimeInMillis();
	}

	/***
	 * 获取今天的开始时间<br>
	 * 即时间为最早的0:0:0.0
	 */
	public static long getTodayStartMillis(){
		final Calendar c = Calendar.getInstance();
		c.setTimeZone(TimeZone.getDefault());
		c.setTimeInMillis(System.currentTimeMillis());
		setStartOfDay(c);
		return c.getTimeInMillis();
	}

	public static boolean isSameDay(long millis1, long millis2) {
		// Compares yyyy-MM-dd strings in the default time zone, so two instants match when they
		// fall on the same local calendar day. A new formatter on each call means no formatter
		// state is shared between calls.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		String date1 = dateFormat.format(millis1);
		String date2 = dateFormat.format(millis2);
		return date1.equals(date2);
	}

	/**
	 * 将秒数格式化为mm:ss
	 */
	public static String formatDuration(long secs) {
		if (secs < 0) {
			secs = 0;
		}

		// Minutes are not capped at 59: 125 gives 02:05 and 3725 gives 62:05, and negative input
		// gives 00:00.
		long m = secs / 60;
		long s = secs % 60;
		return String.format("%02d:%02d", m, s);
	}

}
