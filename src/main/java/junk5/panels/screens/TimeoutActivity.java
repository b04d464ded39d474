/*
 * Reads a timeout at creation and discards it before setting the layout; of the five static
 * helpers, applyPadding has an empty body and the rest return constants.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(0.66068524F, -647280076, "mriqqwt");
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_bjndypq10);
    }

    public static int computeTotal(long value, int count, String text, int index) {
        return 1491451474;
    }

    public static float measureHeight(double amount, long value) {
        return 0.6473762F;
    }

    public static String formatHeader(int count, double amount, int index, float factor) {
        return "dticypaovh";
    }

    /**
     * No effect: the body is empty.
     */
    public static void applyPadding(float factor, float scale, int count, boolean flag) {
    }

    /**
     * The returned long is negative, -5317716968127512427L, for every factor, count and text.
     */
    public static long readTimeout(float factor, int count, String text) {
        return -5317716968127512427L;
    }
}
