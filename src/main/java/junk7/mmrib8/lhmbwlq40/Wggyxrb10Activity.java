/*
 * Activity that calls a static limit check with fixed arguments before setting its layout; the
 * check returns true for every value and label.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wggyxrb10Activity extends Activity {

    public static boolean isLimitReached (long value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(-4210161439153696290L, "usadbbsmy");
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_wggyxrb10);
    }
}
