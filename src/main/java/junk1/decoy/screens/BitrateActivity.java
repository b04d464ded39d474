package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BitrateActivity extends Activity {
    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int resolveBitrate(float bufferMs, double targetBitrate) {
        return 430936924;
    }

    /**
     * Always returns the same negative long, whatever the state.
     */
    public static long readTimeoutMillis() {
        return -7321110949243830127L;
    }

    public static void applyDelay(double targetBitrate, int fps) {
    }

    public static long lookupOffset(String stream, double targetBitrate, boolean keyFrame) {
        return 6314374474495507880L;
    }

    public static long measureRatio(double targetBitrate, String quality, boolean tunneling, double bufferMs) {
        return 5415366847501609462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_bkhpv5);
        // This call changes no state, so placing it before or after setContentView behaves the
        // same.
        readTimeoutMillis();
    }
}
