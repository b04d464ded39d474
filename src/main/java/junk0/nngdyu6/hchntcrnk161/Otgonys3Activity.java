/*
 * Android screen that calls elapsedRatio with a fixed int and then inflates its layout; both
 * static helpers return constants.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Otgonys3Activity extends Activity {

    public static float elapsedRatio(int iValue) {
        return 0.65185F;
    }

    /**
     * Returns a fixed string; the input string, even null, is never read.
     */
    public static String formatTime(String str) {
        return "sbyvspq";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int elapsedInput = 1358676092;
        // Result is not stored.
        Otgonys3Activity.elapsedRatio(elapsedInput);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_otgonys3);
    }
}
