/*
 * Sets its layout and then calls gainValue with a text, two longs and a flag; gainValue returns
 * one float for all inputs, so the screen is unaffected.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yxyoce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_yxyoce12);
        gainValue("lngh", 4655918771427918046L, false, -8179193802769842786L);
    }

    public static float gainValue(String text, long first, boolean enabled, long second) {
        return 0.66850674F;
    }
}
