package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTenActivity extends Activity {
    /**
     * Key, base and factor are ignored, so no overflow can come from combining base and factor.
     */
    public static long fetchDelay(String key, long base, float factor) {
        return 1453578448386348501L;
    }

    public static void notifyChange(float ratio, double scale, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; only the layout inflation below has an effect.
        fetchDelay("fgrc", 3378948447042805075L, 0.93094635f);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_mofmvbcow10);
    }
}
