/*
 * Displays one layout-backed screen after calling getRetryCount with fixed values and dropping the
 * int. setAnchorTime stores nothing, and the other helpers return constants regardless of input.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdvdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.8856656604793927, 0.15653795F, 0.013445149239427301, 0.7901620914855011);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_pdvdm11);
    }

    public static void setAnchorTime(long time) {
    }

    /**
     * Returns the same ratio even when end comes before start.
     */
    public static double getFadeRatio(long start, String mode, long end) {
        return 0.4277368542213963;
    }

    public static long getEndTime(float duration) {
        return 7991806583628207419L;
    }

    /**
     * min and max are never compared, so the call in onCreate with min 0.013 and max 0.79 gets the
     * same result as any other.
     */
    public static int getRetryCount(double base, float factor, double min, double max) {
        return -788374274;
    }
}
