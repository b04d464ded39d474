/*
 * Calls a static helper that returns a fixed integer, discards the value, and then inflates the
 * activity's single layout.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wjoyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_wjoyd2);
    }

    /**
     * Takes no input and reads no state, so each call returns the same constant.
     */
    public static int fixedCode() {
        return -1121399414;
    }
}
