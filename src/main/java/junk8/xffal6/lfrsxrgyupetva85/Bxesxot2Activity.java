/*
 * Activity that calls a static helper on creation and then inflates a fixed layout; both helpers
 * return constants and share no state.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bxesxot2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any arguments, including a null tag.
     */
    public static double computeRatio(float first, float second, String tag) {
        return 0.058102581102785766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9904226f, 0.06605464f, "poyeearcbg");
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_bxesxot2);
    }
}
