/*
 * Computes an order value during creation and discards it before inflating the layout; two static
 * methods have empty bodies and two return fixed ints.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder(0.3808791F, "tea", true);
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_omrgkn8);
    }

    /**
     * Empty body: no notice is shown and neither argument is read.
     */
    public static void showNotice(String text, float factor) {
    }

    public static void logLevel(float factor) {
    }

    public static int computeOrder(float factor, String text, boolean flag) {
        return 252377874;
    }

    public static int computeBias(float factor, float scale, long value) {
        return -150085447;
    }
}
