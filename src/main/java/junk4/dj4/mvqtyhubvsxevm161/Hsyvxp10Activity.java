/*
 * Shows one screen by loading its layout in onCreate. The static helpers play no part in that
 * path, and each returns a constant whatever its arguments.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hsyvxp10Activity extends Activity {
    public static double parseAmount(String text) {
        return 0.25394969424650415;
    }

    public static int countItems(double amount, boolean flag, long time, double limit) {
        return -1251658043;
    }

    public static float baseRate() {
        return 0.8464379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_hsyvxp10);
    }
}
