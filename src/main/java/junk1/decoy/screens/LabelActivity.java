package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same value, which lies between 0 and 1.
     */
    public static float defaultVolume() {
        return 0.62961227F;
    }

    public static void logEvent(double targetBitrate, String quality, float bufferMs, String playbackState) {
    }

    public static String getLabel() {
        return "qkhot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel changes no state, so calling it before setContentView has no effect on the
        // layout.
        getLabel();
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_ciokmbfl7);
    }
}
