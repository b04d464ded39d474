/*
 * Checks a visibility helper before showing a fixed layout; the three static helpers each return a
 * constant and read none of their arguments, so call order does not matter.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cniytxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.052056484191964514, 1191644396, false, 0.74617934f);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_cniytxg3);
    }

    /**
     * False whatever the inputs.
     */
    public static boolean isVisible(double slope, int seed, boolean useCache, float alpha) {
        return false;
    }

    public static float getAlpha(long baseDelayMs, String label) {
        return 0.6794173f;
    }

    public static String formatTitle(String label, double splitRatio, float sizeDp) {
        return "tmwwqxe";
    }

}
