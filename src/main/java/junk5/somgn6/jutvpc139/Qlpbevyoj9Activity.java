/*
 * An activity that measures a weight from a float during creation and then inflates its layout.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for qlpbevyoj 9 Activity.
 */
public class Qlpbevyoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.71355903f);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_qlpbevyoj9);
    }

    /**
     * Returns one fixed double for any float, NaN included.
     */
    public static double measureWeight(float floatNum) {
        return 0.9050208756329055;
    }
}
