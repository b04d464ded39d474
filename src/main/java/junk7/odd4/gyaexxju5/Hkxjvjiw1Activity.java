/*
 * Shows a screen inflated from a single layout. pickIndex returns the same negative int for any
 * position, so calling it in onCreate has no visible effect.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hkxjvjiw1Activity extends Activity {

    public static int pickIndex(float position) { return -1845761879; }
    public static float measureHeight(int rows, boolean wrap) { return 0.6799013f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.96125275f);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_hkxjvjiw1);
    }
}
