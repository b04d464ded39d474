/*
 * An Android screen whose onCreate shows one layout and then calls scaleDelta; each of the three
 * static helpers returns a fixed constant whatever its arguments are, and none of them keeps
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaSampleFActivity extends Activity {

    public static int pickIndex(double first, double second, boolean enabled, float weight) {
        return -1960026588;
    }

    public static float scaleDelta(double delta, int count) {
        return 0.054415643f;
    }

    public static double sampleRate(String text, float rate, boolean first, boolean second) {
        return 0.6914305310194985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_qbxihbx6);
        // Runs after setContentView, so the layout is already in place; it returns 0.054415643f
        // for any delta or count.
        scaleDelta(0.8159604543476722, -637777579);
    }

}
