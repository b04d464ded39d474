/*
 * Shows one screen built from a layout resource. Each of the four static helpers returns a fixed
 * floating-point literal whatever its arguments, and onCreate calls sampleRate and drops its value
 * before it loads the layout.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yemboqw2Activity extends Activity {
    public static double logRatio(long time) {
        return 0.8078508817705414;
    }

    public static double easeIn(double amount) {
        return 0.121158783596793;
    }

    /**
     * Returns the same float for any count and flag, so no bounds are applied to the input.
     */
    public static float clampValue(int count, boolean flag) {
        return 0.39532405f;
    }

    public static double sampleRate(long time, int count) {
        return 0.12871965978110644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8185477308042968304L, -1126376850);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_yemboqw2);
    }
}
