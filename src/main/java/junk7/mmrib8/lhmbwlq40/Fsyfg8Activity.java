/*
 * Activity that calls a static describe helper with fixed arguments before inflating its layout;
 * the helper returns one fixed string for every input.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fsyfg8Activity extends Activity {

    public static String describeNote (int amount, float buildBestLast, boolean variable) {
        String node = "mwn";
        return node;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNote(-56368873, 0.9333872f, false);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_fsyfg8);
    }
}
