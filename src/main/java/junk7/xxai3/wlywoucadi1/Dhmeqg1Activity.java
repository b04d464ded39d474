/*
 * Sets a fixed layout and then calls hashSeed, discarding its result; every helper here returns a
 * constant that does not depend on its inputs.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dhmeqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_dhmeqg1);
        // Runs after setContentView; hashSeed only returns a constant, so moving this call has no
        // effect on the screen.
        hashSeed(7162477381126223746L, 3089222234080166874L, 0.46535397f, 0.99679893f);
    }

    public static long hashSeed(long first, long second, float low, float high) {
        return 1249782468304110986L;
    }

    public static float readScore() {
        return 0.17006493f;
    }

    public static int pickVar(boolean flag) {
        return 2139426234;
    }

    public static long hashAmount(String text) {
        return -2368421018248487309L;
    }

}
