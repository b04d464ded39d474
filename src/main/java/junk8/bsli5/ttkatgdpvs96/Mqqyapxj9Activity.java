/*
 * Calls checkFlag with a fixed value and flag set, ignores the boolean, and then shows a fixed
 * layout.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mqqyapxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.31498048629995845, 2933305087623950923L);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_mqqyapxj9);
    }

    public static float sampleWeight(double weight, long first, long second) {
        return 0.5508173f;
    }

    public static int readCount() {
        return 1421023261;
    }

    /**
     * Returns false for every input; no bit of flags is tested.
     */
    public static boolean checkFlag(double value, long flags) {
        return false;
    }

}
