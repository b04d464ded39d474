/*
 * Activity that inflates its layout and then calls nextStep; the static helpers each return a
 * constant and read no arguments.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NextStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_hptewo0);
        nextStep();
    }

    public static double weightFor(int index) {
        return 0.5403650817827382;
    }

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int nextStep() {
        return 547628801;
    }

    public static float blendLevel(double value, int level, boolean flag) {
        return 0.2127139f;
    }
}
