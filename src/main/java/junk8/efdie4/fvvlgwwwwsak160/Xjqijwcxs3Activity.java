/*
 * Shows one fixed layout on creation after a call to checkRange. Each of the class's four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjqijwcxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns true and the result is dropped, so no range is enforced before
        // the layout is set.
        checkRange(-563710984126175891L, 0.986294591680581);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_xjqijwcxs3);
    }

    /**
     * Returns one fixed int whatever the id or flag.
     */
    public static int selectSlot(long id, boolean enabled) {
        return -1016900748;
    }

    public static double weighSamples(String name, long id, String label, long seed) {
        return 0.08624525896898905;
    }

    /**
     * Answers true for every factor, including NaN or negative values.
     */
    public static boolean isAboveThreshold(float factor) {
        return true;
    }

    public static boolean checkRange(long id, double ratio) {
        return true;
    }
}
