/*
 * Sets one layout after a range check whose result is dropped. isWithin answers true for any value
 * and bounds, scoreDiff gives one float for any two strings, and seedFrom gives one long for any
 * input.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Prcdkkdab1Activity extends Activity {
    /**
     * No comparison is made, so isWithin(5f, 0.0, 1.0) returns true as well.
     */
    public static boolean isWithin(float f, double d2, double d3) {
        return true;
    }

    public static float scoreDiff(String str, String str2) {
        return 0.5482281f;
    }

    public static long seedFrom(int i, int i2, boolean z) {
        return 2851464844122071506L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.30206525f, 0.8866805514751371d, 0.5829803952735871d);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_prcdkkdab1);
    }
}
