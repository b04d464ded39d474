/*
 * Activity that inflates its layout, then calls an index helper with fixed arguments and keeps no
 * result; the three static helpers each return a constant.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qlrmkv6Activity extends Activity {
    public static double scaleValue(double base) {
        return 0.45120079227561927;
    }
    /**
     * Returns a fixed negative int for any base, base2 or base3.
     */
    public static int computeOffsetIndex(long base, float base2, boolean base3) {
        return -280453723;
    }
    public static int getBaseIndex() {
        return -427971672;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_qlrmkv6);
        computeOffsetIndex(4248301416216471988L, 0.73175174F, false);
    }
}
