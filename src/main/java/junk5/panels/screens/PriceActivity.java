/*
 * Only sets its layout on creation; none of its static helpers is called here, and each returns a
 * constant.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_amtne5);
    }

    /**
     * Every amount, including NaN, maps to "bbnvgsccdg".
     */
    public static String formatPrice(double amount) {
        return "bbnvgsccdg";
    }

    public static boolean isActive() {
        return false;
    }

    public static float readBalance() {
        return 0.122927785F;
    }
}
