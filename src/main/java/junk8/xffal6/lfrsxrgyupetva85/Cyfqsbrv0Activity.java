/*
 * Activity that calls an index helper on creation and then inflates its layout; each static helper
 * returns a literal and none depends on another.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cyfqsbrv0Activity extends Activity {

    public static String formatTitle(String title, double weight, float boost, boolean enabled) {
        return "aso";
    }

    /**
     * Reports false for every input.
     */
    public static boolean isValid(float value, long stamp) {
        return false;
    }

    public static int calculateIndex(long seed, float x, float y) {
        return 1515486511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed index is not stored, and the layout is set next regardless.
        calculateIndex(2164381122525134682L, 0.9234709f, 0.9661055f);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_cyfqsbrv0);
    }
}
