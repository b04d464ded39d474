package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatingActivity extends Activity {
    /**
     * All four arguments are ignored, and the same rating is always returned.
     */
    public static float rateValue(long bufferMs, boolean keyFrame, boolean tunneling, double targetBitrate) {
        return 0.7391038F;
    }

    public static void submitRating(boolean tunneling, float volume, double bufferMs) {
    }

    /**
     * Always returns the same negative total, whatever the inputs are.
     */
    public static long totalStars(int bufferMs, int fps, double targetBitrate) {
        return -869174032153742275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_wcqwjfgmp5);
        // totalStars changes no state, so running it after setContentView is equivalent to running
        // it before.
        totalStars(353809251, -1171277520, 0.17006627703196364);
    }
}
