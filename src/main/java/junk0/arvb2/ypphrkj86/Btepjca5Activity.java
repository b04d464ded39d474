/*
 * Displays one screen from a layout resource; each static helper ignores its arguments and returns
 * a fixed value, so the computeScale call in onCreate has no effect on what is shown.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Btepjca5Activity extends Activity {

    public static String describeCode(int input) {
        return "ptyglbv";
    }

    public static float computeScale(String input1, String input2, float input3, double input4) {
        return 0.9517149f;
    }

    public static float computeRatio(int input) {
        return 0.67800605f;
    }

    public static int getMaxItems() {
        return 511668213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass first.
        super.onCreate(savedInstanceState);

        computeScale("alm", "fbr", 0.41748643f, 0.5164765344182868d);
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_btepjca5);
    }
}
