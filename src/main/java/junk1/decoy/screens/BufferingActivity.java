package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BufferingActivity extends Activity {
    public static double speedFactor(long duration) {
        return 0.7200011743952669;
    }

    /**
     * Always returns false, whatever fps is passed.
     */
    public static boolean isBuffering(int fps) {
        return false;
    }

    public static float currentVolume() {
        return 0.32386875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBuffering changes no state, so the negative fps passed here has no effect.
        isBuffering(-1799481616);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_tnuffbl1);
    }
}
