/*
 * Calls a static helper that returns a fixed string, discards it, then inflates the activity's
 * single layout. The other two helpers keep no state.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kreyal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_kreyal13);
    }

    /**
     * The body is empty, and there are no fields for it to reset.
     */
    public static void resetState(double index, boolean row, boolean b, float bucket) {
    }

    /**
     * Returns the same float for any count, zero and negative values included.
     */
    public static float thresholdScale(int count) {
        return 0.0067305565f;
    }

    public static String defaultName() {
        return "aibhvpok";
    }
}
