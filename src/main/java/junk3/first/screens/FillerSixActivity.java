package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSixActivity extends Activity {
    /**
     * Gain is not clamped or scaled by level; any input, even a negative level, gives the same
     * result.
     */
    public static float adjustGain(float gain, int level) {
        return 0.34527808f;
    }

    public static float measureSpan(long start, long end, int count) {
        return 0.76007473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4067675f, -35535860);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_xsjcdvk6);
    }
}
