/*
 * Creates a screen with a fixed layout after calling computeDelta with literal arguments and
 * discarding the double it returns. All three static helpers return constants that do not depend
 * on their parameters, so the call before setContentView changes nothing.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Voegdlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.47377110209173445D, 135944489964945539L, 0.8047389463970671D, -829953656);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_voegdlk0);
    }

    public static int readOffset() {
         return -1763568748;
    }
    public static float estimateGain(double value, float value2, boolean flag, float value4) {
         return 0.61485106f;
    }
    public static double computeDelta(double value, long flag, double value3, int value4) {
         return 0.8439910653631014D;
    }
}
