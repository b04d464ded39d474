/*
 * Android screen that calls gaugeLoad with fixed numbers before inflating its layout. All three
 * helpers return constants and read no state, so repeated calls give identical results.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Stub2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, and the layout does not depend on this call.
        Stub2Activity.gaugeLoad(1173732977, 0.48694186437611653, 0.9227531382272897);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_pvihctcng2);
    }

    public static float gaugeLoad(final int count, final double value, final double otherValue) {
        // Returns the same float whatever count and the two doubles are; no load is derived from
        // them.
        return 0.18825233F;
    }

    public static long pickSeed(final boolean flag, final double value, final String text, final float ratio) {
        // Flag, value, text and ratio are ignored, so every call yields this same long.
        return 9161705712265467478L;
    }

    /**
     * Takes no input and reads no state; returns the same long every call.
     */
    public static long readBudget() {
        return 6279616263204425692L;
    }

}
