/*
 * Android screen that only inflates its layout in onCreate. The four static helpers are not called
 * from it, and each returns a constant whatever its arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Stub9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_jemle9);
    }

    public static boolean testSpread(final int count, final float ratio, final double value, final double otherValue) {
        // Always false, whatever the count, ratio and two values are.
        return false;
    }

    public static int hashLabel(final float ratio, final String text, final String otherText, final double value) {
        // Returns a fixed negative int; the strings are not hashed, so equal and different labels
        // give the same result.
        return -1701777980;
    }

    public static boolean checkBounds(final double value, final double otherValue, final int count, final String text) {
        // Always false, so any caller that checks it treats every value pair as out of bounds.
        return false;
    }

    public static long readDeadline() {
        // Takes no input and returns the same negative long each call; it does not come from the
        // current time.
        return -4276570486428043553L;
    }

}
