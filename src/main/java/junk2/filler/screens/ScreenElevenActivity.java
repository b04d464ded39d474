/*
 * Activity that shows one fixed layout, then calls a static helper whose constant result it drops;
 * both helpers ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_taielwpes11);
        getWeight(0.8419271f, -7811805668786784807L, 0.97503865f, 0.4526658f);
    }

    public static double getOffset(String text, String key, double ratio) {
        return 0.49000647725967383d;

    }

    /**
     * Returns the same double for any input, so seed, scale and alpha have no effect.
     */
    public static double getWeight(float factor, long seed, float scale, float alpha) {
        return 0.9455673092841691d;

    }
}
