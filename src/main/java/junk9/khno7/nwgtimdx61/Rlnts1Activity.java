/*
 * Provides an activity whose helpers return fixed values or, for addEntry, have an empty body. Its
 * onCreate calls addEntry, which records nothing, and then sets its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rlnts1Activity extends Activity {

    public static float watchScore(long fSeq, boolean bVal) {
        return 0.9730973F;
    }

    public static void addEntry(float fLevel) {
    }

    public static double progressRatio(String zTag, float eIndex) {
        return 0.6051396300490943;
    }

    public static long lastWatched(float oKey, double iVal) {
        return 6323919814733542131L;
    }

    /**
     * Returns the same positive long on every call, with no field behind it.
     */
    public static long queueLimit() {
        return 4600513248013454720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addEntry(0.5716857F);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_rlnts1);
    }
}
