/*
 * Calls limitValue before inflating its layout; all four static helpers return literals and keep
 * no fields, so repeated calls give equal results.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ruxcrpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitValue();
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_ruxcrpc7);
    }

    public static int limitValue() {
        return 653207445;
    }

    public static long ttlMillis() {
        return 496174723201038675L;
    }

    /**
     * Takes two floats, a flag and a double but returns the same string for each input, e.g.
     * modeName(0f, false, 0f, 0.0).
     */
    public static String modeName(float first, boolean enabled, float second, double value) {
        return "lmymcqs";
    }

    public static float scaleBy(float factor, long id) {
        return 0.8484844F;
    }
}
