/*
 * Displays this activity's layout, then calls isEnabled with false and drops the answer; the
 * helpers return constants and keep no state.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pxvwrlbp2Activity extends Activity {
    public static String formatLabel(float weight) {
        return "otsaxsev";
    }

    public static int getIndex(double offset, float factor, double threshold) {
        return 1625974184;
    }

    public static int getLimit() {
        return -691674706;
    }

    public static double getRatio(long stamp, double limit) {
        return 0.5678770965680515;
    }

    public static boolean isEnabled(boolean flag) {
        // Returns true even when flag is false, as in the onCreate call.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_pxvwrlbp2);
        isEnabled(false);
    }
}
