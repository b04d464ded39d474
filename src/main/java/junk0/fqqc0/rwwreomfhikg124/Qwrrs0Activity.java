/*
 * Sets its layout first and only afterwards calls estimateRatio with fixed mass, force, inertial
 * flag and drag values, keeping no result. The three static helpers return constants and share no
 * state.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qwrrs0Activity extends Activity {

    public static float roundValue(float rawValue) {
        return 0.101315975F;
    }

    public static double estimateRatio(long mass, float force, boolean isInertial, float dragFactor) {
        return 0.10628364074236918;
    }

    public static long computeTotal(double principal, double rate, long periods) {
        return 780078675768498655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_qwrrs0);
        // The call that follows setContentView cannot alter the view already set, since
        // estimateRatio only returns a constant.
        long mass = 3908818002620320541L;
        float force = 0.659821F;
        boolean isInertial = true;
        float dragFactor = 0.5549211F;
        Qwrrs0Activity.estimateRatio(mass, force, isInertial, dragFactor);
    }
}
