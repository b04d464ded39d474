/*
 * Sets up an activity whose four helpers return fixed ints, a float and a boolean irrespective of
 * input. Its onCreate calls castCount before inflating its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qaacgv6Activity extends Activity {

    public static int castCount(long dIndex, int mVal) {
        return -2121066898;
    }

    public static int deviceCode(String iTimeout) {
        return -1158337933;
    }

    public static float castWeight(boolean rFlag, float eLabel) {
        return 0.10685152F;
    }

    /**
     * Reports false for every pair of doubles and any id string.
     */
    public static boolean isCastReady(double oTag, double uScale, String mId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        castCount(-7076408093803116293L, -1537069328);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_qaacgv6);
    }
}
