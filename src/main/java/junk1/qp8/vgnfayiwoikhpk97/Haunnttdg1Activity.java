/*
 * Android screen that sets its layout first and only then calls scaleValue, whose constant result
 * is discarded.
 */
package junk1.qp8.vgnfayiwoikhpk97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Haunnttdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp8_vgnfayiwoikhpk97_activity_haunnttdg1);
        scaleValue(0.4691375f, 0.8259622768605626, 0.3834464f);
    }

    /**
     * Returns the same float for every argument combination, including reset set to true.
     */
    public static float measureWidth(long elapsedMs, boolean reset, double factor, boolean silent) {
        return 0.69395906f;
    }

    /**
     * Empty body: neither ctx nor verbose has any effect, and nothing is logged.
     */
    public static void logEvent(String ctx, boolean verbose) {
    }

    public static float sampleLevel(int level) {
        return 0.12759739f;
    }

    public static float scaleValue(float base, double modifier, float threshold) {
        return 0.6574882f;
    }

}
