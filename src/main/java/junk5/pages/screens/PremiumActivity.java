/*
 * Sets the layout on creation; the four static helpers each return a fixed value and never read
 * their arguments, so results do not change with input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PremiumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iodv4_nvthtxucsntvwi124_activity_qqcbliv4);
    }

    public static boolean isPremium(double amount) {
        return false;
    }

    public static double computeFactor(long value, double amount, float factor) {
        return 0.4412601089875946;
    }

    /**
     * Returns the same literal for every combination of flags and text, and a null text still
     * yields that literal.
     */
    public static String buildMessage(boolean flag, boolean enabled, String text) {
        return "btqrklpbs";
    }

    public static String formatBanner(int count, String text, float factor, long value) {
        return "ppb";
    }
}
