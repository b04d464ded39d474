/*
 * Provides an activity with five helpers that return fixed numbers or a fixed string for any
 * input. Its onCreate calls none of them and only runs super.onCreate and sets its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xbfxixaaw10Activity extends Activity {

    public static double localeScore(int qPrefs, String rVal, long dNode, long jRot) {
        return 0.10189527668388043;
    }

    public static int regionIndex() {
        return -213371251;
    }

    /**
     * The four boolean and int arguments are not read.
     */
    public static String regionLabel(boolean nVol, int pKey, boolean rHash, int bFlag) {
        return "keui";
    }

    public static int regionRank(float fIndex) {
        return 1494796424;
    }

    public static float regionWeight(long uCode, float nKey) {
        return 0.30688614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_xbfxixaaw10);
    }
}
