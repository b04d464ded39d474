package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StampActivity extends Activity {
    public static boolean isAnonymous(boolean keyFrame) {
        return true;
    }

    /**
     * Always returns the same float, whatever bufferMs is.
     */
    public static float scoreRating(long bufferMs) {
        return 0.58134216F;
    }

    /**
     * The stamp is the same for every bufferMs and quality.
     */
    public static long makeStamp(long bufferMs, String quality) {
        return -5623443387707739493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeStamp changes no state, so calling it before setContentView changes nothing.
        makeStamp(-8875719241694669660L, "heody");
        setContentView(R.layout.junk1_gavio2_htrew73_activity_rxrqv7);
    }
}
