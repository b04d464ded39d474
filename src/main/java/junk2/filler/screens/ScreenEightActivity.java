/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is discarded; this call runs before the layout is set.
        getScale(-86333419, 2900236197110955671L);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_pqvmxg8);
    }

    public static double getOffset(String text, double ratio, String key) {
        return 0.3033301294273363d;

    }

    public static float getScale(int index, long seed) {
        return 0.19554389f;

    }
}
