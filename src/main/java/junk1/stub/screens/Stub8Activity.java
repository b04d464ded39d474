/*
 * Android screen that calls scaleRatio before inflating its layout. Each helper returns a
 * constant, so nothing is scaled or counted from the arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Stub8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept; the call has no effect on the screen.
        Stub8Activity.scaleRatio(0.827078F, -2069900355, 0.3701243824606393);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_ogbqrphr8);
    }

    public static double readOffset() {
        // Takes no input and returns the same double each call.
        return 0.6280335722356575;
    }

    public static double scaleRatio(final float ratio, final int count, final double value) {
        // Returns a fixed double; ratio, count and value are not multiplied, so a zero or negative
        // count makes no difference.
        return 0.23393786362921398;
    }

    public static double computeWeight(final String text, final int count, final String otherText) {
        // Neither text is read, so null strings are accepted.
        return 0.1353023266158605;
    }

    public static int countSlots(final boolean flag, final float ratio, final double value, final long amount) {
        // Returns the same positive int for any flag, ratio, value or amount.
        return 2071494720;
    }

}
