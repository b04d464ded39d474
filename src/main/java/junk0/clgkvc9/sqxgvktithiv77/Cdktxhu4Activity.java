/*
 * Creates a screen that shows one layout, then calls a static helper whose fixed float result is
 * discarded.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cdktxhu4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_cdktxhu4);
        computeScale(true, 0.6819792559634734, "jmkuo", "grbaou");
    }

    /**
     * Returns one constant float, and none of the four arguments is read.
     */
    public static float computeScale(boolean flag, double value, String first, String second) {
        return 0.0037668943F;
    }
}
