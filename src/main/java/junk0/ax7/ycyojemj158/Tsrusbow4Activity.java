/*
 * Inflates one layout and then calls getLoadFactor, which, like getMaxBytes and getOpacity,
 * returns a fixed value for any input and keeps no state, so what appears depends only on the
 * layout resource.
 */
package junk0.ax7.ycyojemj158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tsrusbow4Activity extends Activity {

    public static long getMaxBytes(long input) {
        return -4000672679656783933L;
    }

    public static double getLoadFactor(int input1, int input2, float input3, boolean input4) {
        return 0.09521104953119175d;
    }

    public static float getOpacity(double input) {
        return 0.6316655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ax7_ycyojemj158_activity_tsrusbow4);
        getLoadFactor(200713940, 467971184, 0.67817646f, true);
    }
}
