/*
 * Activity that calls getIndex before setting one fixed layout, discarding the int it returns;
 * each static helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(4981276849457714717L, 0.2276270089735124d, 0.84640646f, -1270877336);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_tyttqkut10);
    }

    public static float getScale(boolean enabled) {
        return 0.9641397f;

    }

    /**
     * Returns the same string for any ratio, text or factor, so text may be null.
     */
    public static String getLabel(double ratio, String text, float factor) {
        return "hrs";

    }

    public static int getIndex(long seed, double ratio, float factor, int index) {
        return -32873381;

    }
}
