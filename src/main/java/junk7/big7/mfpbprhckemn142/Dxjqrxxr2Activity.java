/*
 * Inflates one fixed layout in onCreate. The static helpers hold no state and ignore their
 * arguments, so nothing they do alters the screen.
 */
package junk7.big7.mfpbprhckemn142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dxjqrxxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        applyOffset(0.2956756841992859, true, 2081681614);
        setContentView(R.layout.junk7_big7_mfpbprhckemn142_activity_dxjqrxxr2);
    }

    public static double computeScale(float value, boolean enabled, float offset, int count) {
        return 0.7461949673849266D;
    }

    public static void applyOffset(double amount, boolean enabled, int count) {
    }
}
