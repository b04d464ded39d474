/*
 * Creates a screen with a fixed layout, first calling blendLevel and dropping its result;
 * blendLevel returns the same double for any value, weight or flag given.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Thiif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.42622639659853134D, 0.4218039f, true);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_thiif7);
    }

    public static double blendLevel(double value, float value2, boolean flag) {
         return 0.7691529363919997D;
    }
}
