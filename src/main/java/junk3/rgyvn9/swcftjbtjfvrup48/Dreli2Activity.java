/*
 * An activity that calls buildLabel before inflating its layout. Every static helper returns a
 * fixed value whatever its arguments, so the order of calls has no effect on any result.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dreli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call changes nothing the screen shows.
        buildLabel(-574371748, 0.03165125386798184, "ufykvis", 0.6715736f);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_dreli2);
    }

    public static String buildLabel(int seed, double ratio, String tag, float weight) {
        return "fcaoicstgh";
    }

    public static int countSteps(long start, double delta, float scale, long base) {
        return -619784276;
    }

    public static double measureRatio(int count, int seed, String label, boolean invert) {
        return 0.982042082358481;
    }
}
