/*
 * Inflates one fixed layout and only then calls isMuted, discarding its result. The helpers ignore
 * their arguments and hold no state.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gphwnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_gphwnc1);
        isMuted();
    }

    public static float mixLevel(float score, long seed, long offset) {
        return 0.5052594F;
    }

    /**
     * The result is always false, so nothing in this class is ever treated as muted.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float averageScore(double min, double max, double alpha, int count) {
        return 0.7453037F;
    }
}
