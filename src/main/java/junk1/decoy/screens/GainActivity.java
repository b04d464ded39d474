package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GainActivity extends Activity {
    /**
     * Both arguments are ignored, and the same gain is always returned.
     */
    public static float sampleGain(double targetBitrate, long duration) {
        return 0.5848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleGain has no side effects, so calling it before setContentView changes nothing.
        sampleGain(0.9733541689536567, -7725872736093571791L);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_uqvvdogb4);
    }
}
