/*
 * Inflates a fixed layout and then calls mixRatio, whose double result is discarded; all four
 * helpers return constants without reading their arguments.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Heqdpyxpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_heqdpyxpi5);
        mixRatio(0.19253856f, 0.8293652f, false);
    }

    public static double mixRatio(float first, float second, boolean flag) {
        return 0.5900173479494519;
    }

    public static float averageWeight(String first, String second, String third, boolean flag) {
        return 0.6879123f;
    }

    /**
     * The same stamp comes back for any ratio, value and name, so repeated calls never yield
     * distinct stamps.
     */
    public static long generateStamp(float ratio, double value, String name) {
        return -8242668892161401951L;
    }

    /**
     * A zero or negative count causes no error, since the result is fixed.
     */
    public static float calcDensity(boolean flag, String first, String second, long count) {
        return 0.50636005f;
    }

}
