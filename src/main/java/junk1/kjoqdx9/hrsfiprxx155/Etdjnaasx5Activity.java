/*
 * Inflates its own layout on creation after calling blendWeight, which returns a fixed value
 * whatever it is passed, as do the other static helpers here.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etdjnaasx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(5184906643368191100L, -2741073786763094530L);
        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_etdjnaasx5);
    }

    public static float blendWeight(long first, long second) {
        return 0.49030375F;
    }

    /**
     * pickIndex reads none of its four parameters, so a null text is accepted and every call
     * yields the same int.
     */
    public static int pickIndex(double value, long id, float factor, String text) {
        return 877852320;
    }

    public static int countItems(float factor, double value) {
        return 1888036589;
    }
}
