package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RetryActivity extends Activity {
    /**
     * All four arguments are ignored and the same double is always returned.
     */
    public static double estimateDuration(long position, float volume, long duration, int fps) {
        return 0.885419976668011;
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean shouldRetry(String stream, boolean keyFrame, boolean tunneling) {
        return false;
    }

    /**
     * Always returns true, even for zero or negative inputs.
     */
    public static boolean canPlay(double targetBitrate, int fps, float volume) {
        return true;
    }

    public static int computeChecksum(String stream, long duration) {
        return -220504633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_cyoevadej3);
        // shouldRetry changes no state, so calling it after setContentView matters only for
        // ordering.
        shouldRetry("hbjgulsr", false, true);
    }
}
