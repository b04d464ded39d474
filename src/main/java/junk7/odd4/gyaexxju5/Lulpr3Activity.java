/*
 * Displays one screen from a layout resource. toggleRatio and nextSeed return constants, and the
 * toggleRatio call in onCreate leaves no state behind.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lulpr3Activity extends Activity {

    public static double toggleRatio(boolean on) { return 0.8726473382676928; }
    public static long nextSeed() { return -8990390573640799847L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRatio(true);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_lulpr3);
    }
}
