/*
 * Offsets a level by a factor during creation, discards the int, and shows the layout; the helpers
 * return fixed values.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetLevel(0.5457748F);
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_hoqfdot8);
    }

    /**
     * Negative result for any factor.
     */
    public static int offsetLevel(float factor) {
        return -590590486;
    }

    public static String formatTag(int count, float factor, float scale) {
        return "mkkfajl";
    }

    /**
     * Takes no input, so every sample gives 0.9392906F.
     */
    public static float sampleGain() {
        return 0.9392906F;
    }
}
