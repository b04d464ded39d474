/*
 * Sets its layout, then calls quantizeLevel with a float, a double and a negative threshold. The
 * helpers never inspect their inputs: quantizeLevel and readRatio return constants, isInRange
 * always returns false, and normalizeWeight gives one fixed double whatever the flag is.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oiofcneyf11Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_oiofcneyf11); quantizeLevel(0.6407421F, 0.5067142312515035, -220896485);
    }

    public static float readRatio() { return 0.24605477F; }

    public static int quantizeLevel(float scale, double factor, int threshold) { return 1586237079; }

    public static boolean isInRange(double input1, boolean scale1) { return false; }

    public static double normalizeWeight(boolean seed, double ratio1, float factor) { return 0.7506603794786226; }
}
