/*
 * Reads a limit with flag false during creation and discards it before setting the layout; the
 * rate, rank and limit helpers each return one constant.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(false);
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_tvqgxqi0);
    }

    public static double computeRate(String text, boolean flag, long value, double amount) {
        return 0.16412293928631405;
    }

    public static int computeRank(int count, int index, long value, String text) {
        return -2079015551;
    }

    /**
     * Same value, 0.9001833445648965, whether flag is true or false.
     */
    public static double readLimit(boolean flag) {
        return 0.9001833445648965;
    }
}
