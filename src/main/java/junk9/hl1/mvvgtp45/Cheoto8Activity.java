/*
 * Inflates one layout in onCreate, then calls a static helper that returns a fixed integer, which
 * onCreate discards.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cheoto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_cheoto8);
        fixedCode();
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    public static int fixedCode() {
        return -331975678;
    }
}
