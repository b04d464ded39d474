/*
 * Calls an offset helper, not keeping its result, and then shows a fixed layout.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckfltpbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 2030685663, -4629550043714637643L, 0.3130514325564989);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_ckfltpbl4);
    }

    /**
     * Returns one fixed long however the flag, jitter, seed or exponent are set.
     */
    public static long computeOffset(boolean advanced, int jitterMs, long seed, double exponent) {
        return -5345157135419685538L;
    }

}
