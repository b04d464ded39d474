/*
 * Creates a screen that calls selectIndex before inflating a fixed layout; selectIndex returns the
 * same negative int for any x and enabled, and emitSignal has an empty body.
 */
package junk8.rngax6.pvrpuxxrhhcv150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Xyoiy4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.66134435f, false);

        setContentView(R.layout.junk8_rngax6_pvrpuxxrhhcv150_activity_xyoiy4);
    }

    public static float ratioOf(double value, double level, double width, float x) {
        return 0.5363503f;
    }

    public static void emitSignal(float level, long offset, int temp, long key) {
    }

    public static int selectIndex(float x, boolean enabled) {
        return -2133290237;
    }
}
