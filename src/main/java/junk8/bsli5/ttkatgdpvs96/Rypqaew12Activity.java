/*
 * Calls pickRank with true, ignores the returned int and then shows a fixed layout; the remaining
 * helpers also return constants.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rypqaew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(true);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_rypqaew12);
    }

    public static double mixAmount(float first, float second, String label) {
        return 0.8184129237077896;
    }

    /**
     * Every level maps to the same label, so no banding takes place.
     */
    public static String labelBand(float level) {
        return "ywonmn";
    }

    public static int pickRank(boolean flag) {
        return 1710568682;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one string whatever the bounds and flags, reversed bounds included.
     */
    public static String describeBand(float low, float high, boolean first, boolean second) {
        return "hvd";
    }

}
