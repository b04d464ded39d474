/*
 * Inflates its layout and then fetches a fixed title string that is neither stored nor shown, so
 * the visible text comes only from the layout resource.
 */
package junk2.nllxsp2.cwgwlk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptaudi5Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_nllxsp2_cwgwlk73_activity_ptaudi5);
        titleText();
    }

    /**
     * Returns 0.4085397054081462 whatever text, numbers or mask are passed.
     */
    public static double measureScore(String payloadText, double seedValue, double baseValue, float flagsMask) {
        double checkValue2 = 0.4085397054081462;
        return checkValue2;
    }

    public static String titleText() {
        String textValue = "aghxd";
        return textValue;
    }
}
