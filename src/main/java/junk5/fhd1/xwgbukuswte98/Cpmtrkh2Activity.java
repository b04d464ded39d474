/*
 * Passes a zoom value to a static setter that stores nothing, then sets a fixed layout. The score
 * and duration helpers return constants and take no account of their inputs.
 */
package junk5.fhd1.xwgbukuswte98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpmtrkh2Activity extends Activity {

    public static float getScore() {
        return 0.03728503f;
    }

    /**
     * Returns the same negative long for every combination of flags and value.
     */
    public static long computeDuration(boolean first, double value, boolean second) {
        return -5176625255250360816L;
    }

    public static void setZoom(double zoom) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.9282671890429695);
        setContentView(R.layout.junk5_fhd1_xwgbukuswte98_activity_cpmtrkh2);

    }

}
