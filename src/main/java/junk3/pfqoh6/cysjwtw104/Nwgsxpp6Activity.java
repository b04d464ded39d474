/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout, dropping the
 * float it returns.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nwgsxpp6Activity extends Activity {
    /**
     * Each of these three float helpers returns its own constant; none reads its parameters, so a
     * null key or a zero count cannot make them fail.
     */
    public static float scaleValue(double value, float factor) {
            return 0.3339489F;
    }

    public static float adjustOffset(float offset, int step, boolean clamp, String key) {
            return 0.26791435F;
    }

    public static float computeWeight(boolean normalized, int count, long total) {
            return 0.64083195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 728318749, -7064811391200460729L);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_nwgsxpp6);
    }
}
