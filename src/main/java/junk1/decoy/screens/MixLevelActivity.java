package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MixLevelActivity extends Activity {
    /**
     * The key never depends on stream, duration or buffered time, so every input yields the same
     * key.
     */
    public static long buildKey(String stream, long duration, long bufferedDurationMs) {
        return 5936875242180366203L;
    }

    /**
     * Always returns false.
     */
    public static boolean hasCache() {
        return false;
    }

    /**
     * Ignores volume and quality and always returns the same level.
     */
    public static float mixLevel(float volume, String quality) {
        return 0.82680655F;
    }

    public static void recordSession(boolean tunneling, String playbackState, long bufferedDurationMs) {
    }

    public static double sampleRate(long bufferedDurationMs) {
        return 0.2786047302045882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel changes no state, so this call has no effect on setContentView.
        mixLevel(0.07546991F, "iegxi");
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_jqkesvjo8);
    }
}
