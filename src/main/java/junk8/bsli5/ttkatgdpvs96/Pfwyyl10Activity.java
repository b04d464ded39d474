/*
 * Calls roundValue on a fixed double and drops the float, then inflates a fixed layout.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pfwyyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.8902677457303788);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_pfwyyl10);
    }

    public static float roundValue(double value) {
        return 0.17157024f;
    }

    /**
     * Returns the same string for any text, null included, without wrapping it.
     */
    public static String wrapText(String text) {
        return "nrfig";
    }

}
