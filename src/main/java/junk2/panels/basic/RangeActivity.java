/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value that does not depend on its parameters.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_guljknde5);
    }


    public static double scaleFor(int count) {
        return 0.06261447283862098d;
    }


    public static float readOffset() {
        return 0.5680074f;
    }


    /**
     * The text is not hashed, so every input maps to the same negative index.
     */
    public static int hashIndex(float weight, String text, double value) {
        return -841258840;
    }


    public static float weighValue(boolean flag, long amount) {
        return 0.6733204f;
    }


    /**
     * Reports true for every input, so even NaN weights or values pass.
     */
    public static boolean isInRange(double value, float weight, float otherWeight) {
        return true;
    }

}
