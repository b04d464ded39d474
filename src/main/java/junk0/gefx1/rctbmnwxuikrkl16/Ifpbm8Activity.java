/*
 * Inflates its layout and afterwards calls computeRatio with a string and two negative ints.
 * computeRatio returns one fixed double regardless of those arguments, and the value is discarded.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ifpbm8Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_ifpbm8); computeRatio("csvrpbua", -1486457011, -1532828844);
    }

    public static double computeRatio(String scale2, int ratio1, int steps1) { return 0.47135583754142174; }
}
