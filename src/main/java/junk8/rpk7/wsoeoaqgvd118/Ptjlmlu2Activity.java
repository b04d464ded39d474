/*
 * Calls isThresholdMet before showing its layout; each static helper returns a fixed value that
 * ignores its arguments, so isThresholdMet and isProfileReady both always give false.
 */
package junk8.rpk7.wsoeoaqgvd118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptjlmlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call cannot change anything visible, since its result is not stored and it reads no
        // state.
        isThresholdMet(0.7547053975546898, 0.8024126574381737, 0.36629552427918766, -9092587641202104063L);
        setContentView(R.layout.junk8_rpk7_wsoeoaqgvd118_activity_ptjlmlu2);
    }

    public static long fixedDelay(double target, int i) {
        return 6284268190573722213L;
    }

    public static boolean isThresholdMet(double x, double a, double b, long seed) {
        return false;
    }

    public static String profileKey() {
        return "jpjgrqsek";
    }

    public static boolean isProfileReady() {
        return false;
    }
}
