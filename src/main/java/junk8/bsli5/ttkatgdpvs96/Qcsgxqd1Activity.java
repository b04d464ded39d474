/*
 * Shows a fixed layout and calls none of its five static helpers; three return constants and two
 * have empty bodies.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qcsgxqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_qcsgxqd1);
    }

    public static double readBaseRate() {
        return 0.7433232190984075;
    }

    /**
     * Returns the same double whatever rate is given, so the input is not scaled.
     */
    public static double scaleRate(double rate) {
        return 0.45301423779434113;
    }

    public static int pickTier(int level, float ratio, double value) {
        return 1846462203;
    }

    public static void adjustPair(float first, float second) {
    }

    /**
     * The body is empty, so a low above high is not checked.
     */
    public static void updateLevels(int low, int high, double value) {
    }

}
