/*
 * Creates a screen that inflates its layout first and then calls testRange, which returns false
 * for any level and depth; mixLevels and peekGain also return fixed values.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Atdst6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_atdst6);

        testRange(0.24675492418268097d, 0.02804935f);
    }

    public static double mixLevels(double key, String distance, float temp) {
        return 0.04003921074294936d;
    }

    public static float peekGain() {
        return 0.39057475f;
    }

    public static boolean testRange(double level, float depth) {
        return false;
    }
}
