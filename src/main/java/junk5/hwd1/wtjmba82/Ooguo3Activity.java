/*
 * Calls a static support check before setting a fixed layout and discards its answer. The five
 * static helpers are independent and ignore their arguments; logEvent does nothing and the others
 * return constants.
 */
package junk5.hwd1.wtjmba82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ooguo3Activity extends Activity {

    public static long estimateTotal(long total, int count, boolean flag, double value) {
        return 435673343765774305L;
    }

    /**
     * Writes no log output, and all four arguments are dropped.
     */
    public static void logEvent(String event, boolean flag, int count, long time) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static int resolveCode(float value, int code) {
        return 798904412;
    }

    /**
     * Returns false for every text, including null.
     */
    public static boolean isSupported(String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("vobenbamf");
        setContentView(R.layout.junk5_hwd1_wtjmba82_activity_ooguo3);

    }

}
