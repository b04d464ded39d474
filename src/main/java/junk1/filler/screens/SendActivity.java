package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SendActivity extends Activity {
    public static boolean isCompact(double targetBitrate) {
        return false;
    }

    /**
     * Always returns false, so every send attempt reports failure.
     */
    public static boolean trySend(String quality, float volume, boolean tunneling, boolean keyFrame) {
        return false;
    }

    /**
     * Always returns the same negative count, whatever the input.
     */
    public static int countAttempts(float volume, long bufferMs) {
        return -285432849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trySend has no side effects, and its result is not read here.
        trySend("bntbblsftk", 0.5154572F, true, false);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_rmfgfhk2);
    }
}
