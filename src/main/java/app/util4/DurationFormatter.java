/*
 * Formats a count of seconds as minutes and seconds, folding whole hours into the minute count so
 * the result never shows hours. A single instance is kept per process, and it holds the
 * application context from the first call only.
 */
package app.util4;

import android.content.Context;

/**
 * 结果为mm:ss
 */
public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int hour = 0;
        int minute = 0;
        int second = duration % 3600;
        // For example, 3725 gives hour 1 and 125 seconds left, then "62:05". Exactly 3600 takes
        // the else branch, giving minute 60 and "60:00".
        if (duration > 3600) {
            // hours are folded into the minutes
            hour = duration / 3600;
            // A remainder of exactly 60 gives minute 1 and second 0, so 3660 becomes "61:00"; a
            // remainder under 60 keeps minute 0, so 3601 becomes "60:01".
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60;
                    second = second % 60;
                    if (second == 0) second = 0;
                }
            } else {
                second = 0;
            }
            minute += hour * 60;
        } else {
            minute = duration / 60;
            second = duration % 60;
            if (second == 0) second = 0;
        }
        // Values below 10 get a leading zero; minutes of 100 or more simply print wider.
        String showTime = (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
        return showTime;
    }
}
