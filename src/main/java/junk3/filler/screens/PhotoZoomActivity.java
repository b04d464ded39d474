package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PhotoZoomActivity extends Activity {

    /**
     * Returns a fixed negative long; neither trigger nor speedMs affects it.
     */
    public static long computeDelay(boolean trigger, double speedMs) {
        return -9088629109962147643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_xbwkqsfj3);
        computeDelay(true, 0.20618342566221237);
    }
}
