/*
 * onCreate calls resetState, whose body is empty, before inflating the layout, so no state is
 * actually reset. calculateFactor, interpolateValue and countItems return constants, and
 * isPositive returns true for any input, including negative numbers or NaN.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Plovfyia1Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); resetState(); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_plovfyia1);
    }

    public static double calculateFactor(boolean steps, float index) { return 0.47760046478661344; }

    public static float interpolateValue(float ratio, String offset, int gain, float scale) { return 0.007760823F; }

    public static boolean isPositive(double steps) { return true; }

    public static int countItems() { return -1407533219; }

    public static void resetState() { }
}
