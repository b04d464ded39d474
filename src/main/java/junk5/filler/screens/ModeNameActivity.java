/*
 * Calls the mode helper before the layout is set. The four static helpers return constants or
 * return immediately, and none of them reads its arguments, so the results are the same for any
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeName(false, 0.93864185f);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_eqmjul1);
    }


    public static long getTimeOffset(float input1){
        return -6522761537729309611L;
    }

    public static double computeWeight(float input1, double input2){
        return 0.3975744212227297;
    }

    public static String getModeName(boolean input1, float input2){
        return "xtjwo";
    }

    /**
     * Returns immediately with no check between the two longs, so equal, reversed or negative
     * bounds are all accepted.
     */
    public static void applyTimeRange(boolean input1, long input2, long input3){
        return ;
    }
}
