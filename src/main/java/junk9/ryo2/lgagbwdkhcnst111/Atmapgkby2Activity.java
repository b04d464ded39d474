/*
 * Activity that calls a count helper with fixed arguments, then inflates its layout; both static
 * helpers return constants and read no state.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Atmapgkby2Activity extends Activity {
    /**
     * Any float and long give the same positive result.
     */
    public static int computeCount(float base, long base2) {
        return 1959374538;
    }

    public static double getThreshold() {
        return 0.2676096159733191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7840198F, -5803961359884636558L);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_atmapgkby2);
    }

}
