/*
 * Android screen that calls rankPosition with two floats and then inflates its layout; of its
 * three static helpers two return fixed numbers and recordRank does nothing.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lwaxnnxko10Activity extends Activity {

    public static double rankScore(long lValue, long lValue2, float fValue) {
        return 0.605464087047798;
    }

    /**
     * Empty body; no rank is stored anywhere.
     */
    public static void recordRank(long lValue, boolean bValue, String str) {
    }

    /**
     * Returns the same int whatever the two floats are.
     */
    public static int rankPosition(float fValue, float fValue2) {
        return 1445215856;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstScale = 0.783715F;
        float secondScale = 0.11209154F;
        Lwaxnnxko10Activity.rankPosition(firstScale, secondScale);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_lwaxnnxko10);
    }
}
