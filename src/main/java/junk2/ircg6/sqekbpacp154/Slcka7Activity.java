/*
 * Android activity that calls a static cost estimate on creation and then shows one fixed layout;
 * all four static methods return constants or do nothing, whatever their arguments.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Slcka7Activity extends Activity {

    public static long getTimeout() {
        return -3194315738918745281L;
    }

    public static double estimateCost(String label, int priority, double weight) {
        return 0.816616916745516;
    }

    public static int countSteps(double end, double base, String formula) {
        return 1750368071;
    }

    public static void setVolume(float level) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost returns one fixed double for every label, priority and weight.
        estimateCost("bkoii", 195801217, 0.09130432143677114);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_slcka7);
    }
}
