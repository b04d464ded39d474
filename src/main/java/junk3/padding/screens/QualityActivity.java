package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class QualityActivity extends Activity {

    /**
     * Ignores all four inputs and returns one constant.
     */
    public static double getVolume(float speed, String format, long quality, boolean noise) {
        return 0.29715756713712416;
    }

    /**
     * Returns the same int for every quality value.
     */
    public static int getBufferSize(long quality) {
        return 72739433;
    }

    public static double getSpeed(int quality, String format, String volume) {
        return 0.5082088054993196;
    }

    public static int getQuality() {
        return 277466694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njrbj1_qlvklxfkonva22_activity_bivasrd0);

        // The result is discarded, and the method has no side effects.
        getQuality();
    }
}
