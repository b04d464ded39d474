/*
 * Activity that calls the empty resetState before inflating its layout. readWeight and sumCounts
 * return fixed numbers and read none of their inputs, and no fields exist, so nothing carries
 * state between calls.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tjcdilmfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_tjcdilmfx2);
    }

    public static double readWeight() {
        return 0.25855632178904964;
    }

    public static void resetState() {
    }
    public static int sumCounts(double ratio, double otherRatio, long seed, int count) {
        return 319108017;
    }

}
