package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightActivity extends Activity {
    /**
     * All arguments are ignored, and the same value is always returned, even for negative or zero
     * input.
     */
    public static double calculateWeight(long duration, double targetBitrate, double bufferMs, int fps) {
        return 0.2662254148203319;
    }

    public static void notifyProgress(int fps, float volume) {
    }

    /**
     * Always returns true, so every combination of arguments counts as in range.
     */
    public static boolean isValidRange(boolean keyFrame, double bufferMs, double targetBitrate) {
        return true;
    }

    public static float computeThreshold(double bufferMs, int fps, long duration, double targetBitrate) {
        return 0.19757354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments are accepted because calculateWeight reads none of them and
        // changes no state.
        calculateWeight(-4210348399638566457L, 0.5660800832704688, 0.26911294835770105, -528638624);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_ddfxq6);
    }
}
