/*
 * An activity that calls a static ratio helper during creation and then inflates its layout; it
 * keeps no fields or state.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for bkngwee 2 Activity.
 */
public class Bkngwee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7900700105511192047L, 8739691137459466767L);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_bkngwee2);
    }

    /**
     * Returns the same constant for every pair of longs, negatives and zero included.
     */
    public static double computeRatio(long longNum, long currentLong) {
        return 0.7457074920742739;
    }
}
