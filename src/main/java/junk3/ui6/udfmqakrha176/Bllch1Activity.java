/*
 * An activity that reads a ratio before inflating its layout, with static helpers that return
 * fixed strings or numbers and keep no state between calls.
 */
package junk3.ui6.udfmqakrha176;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bllch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3264059281739449883L);
        setContentView(R.layout.junk3_ui6_udfmqakrha176_activity_bllch1);
    }

    public static String buildHint() {
        return "ylryresvi";
    }

    /**
     * Returns at once without pausing, whatever millis is.
     */
    public static void sleepFor(long millis) {
    }

    /**
     * Returns the same title for any count, scale or offset.
     */
    public static String buildTitle(int count, double scale, double offset) {
        return "ulsqmrirku";
    }

    public static float readRatio(long base) {
        return 0.25157517f;
    }

    public static float measureWeight(double factor, boolean invert) {
        return 0.37117165f;
    }
}
