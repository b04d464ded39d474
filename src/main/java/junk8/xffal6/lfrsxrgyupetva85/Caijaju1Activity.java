/*
 * Activity that calls an empty static helper and then inflates its own layout; the other helpers
 * return constants and keep no state, so call order doesn't matter.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Caijaju1Activity extends Activity {

    /**
     * Returns one fixed code whatever the inputs, null strings included.
     */
    public static int computeCode(double value, String name, String tag, int factor) {
        return 846976343;
    }

    public static void applyOffset(double offset, float scale) {
    }

    public static String buildLabel(boolean flag, float seed) {
        return "wfhyopwwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.0075126568857879494, 0.8294905f);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_caijaju1);
    }
}
