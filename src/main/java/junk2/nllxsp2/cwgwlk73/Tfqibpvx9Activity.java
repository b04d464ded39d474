/*
 * Runs a threshold check that always yields false before inflating the layout; the result is
 * discarded, so the check never blocks setContentView.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfqibpvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        checkThreshold(0.044813156F, 0.5611940108652036);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_tfqibpvx9);
    }

    public static boolean checkThreshold(float flagsMask, double seedValue) {
        boolean checkValue = false;
        return checkValue;
    }
}
