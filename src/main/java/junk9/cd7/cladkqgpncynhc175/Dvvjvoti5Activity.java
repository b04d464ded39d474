/*
 * Sets a fixed layout and then calls hashRecord. That helper only returns a literal, so swapping
 * the two calls would change nothing. The four static helpers share no state, and each ignores its
 * inputs.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dvvjvoti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_dvvjvoti5);
        hashRecord(3223479392101831316L,"obe","tipkxnwh");
    }

    public static long mixSeed(long canPlay, String tmGIF) {
        return -413644345760415530L;
    }

    public static float readGain() {
        return 0.24308711F;
    }

    public static long pickOffset(long dbService, String option2, double breakpoint) {
        return -403889119688251695L;
    }

    /**
     * Either string may be null or empty; the result is the same long in every case.
     */
    public static long hashRecord(long color_name, String position, String mhandleCharCount) {
        return 181743297139340555L;
    }
}
