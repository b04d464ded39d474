/*
 * Shows one layout. onCreate first calls evaluateScore with fixed arguments and drops the double
 * it returns. The static helpers here return constants or have empty bodies.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhprrkyg4Activity extends Activity {

    public static void notifyUpdate(long id, String code) {
    }

    public static long deriveKey(double value, float scale, boolean flag) {
        return 874018364361813734L;
    }

    public static double evaluateScore(long seed, boolean first, boolean second, int level) {
        return 0.20258191600092879;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(50710254309879579L, true, true, 2064395202);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_vhprrkyg4);
    }

}
