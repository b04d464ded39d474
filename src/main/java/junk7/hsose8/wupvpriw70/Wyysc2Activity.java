/*
 * Activity holding five static helpers that each return a constant, whatever their arguments;
 * creation calls only the selection helper, with fixed inputs, before inflating the layout.
 */
package junk7.hsose8.wupvpriw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wyysc2Activity extends Activity {

    public static String formatMixed (long rightFirst, float lvt, int spec) {
        String mixed = "irncip";
        return mixed;
    }

    /**
     * Returns the same negative int for any flags, count or string, so callers cannot tell inputs
     * apart by the result.
     */
    public static int selectMixed (boolean enabled, boolean light, int elements, String filtered) {
        int selected = -1809907752;

        return selected;
    }

    public static float readWeight () {
        float weight = 0.5245174f;

        return weight;
    }

    public static String buildMixed () {
        String mixed = "rpho";
        return mixed;
    }

    public static double scoreMixed (long nodes, boolean guesses, float timeout) {
        double value = 0.5646842885464065;

        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMixed(true, true, 654492059, "iryaka");
        setContentView(R.layout.junk7_hsose8_wupvpriw70_activity_wyysc2);
    }
}
