package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerZeroActivity extends Activity {
    /**
     * Both arguments are ignored; the key is the same for any pair.
     */
    public static String buildKey(int first, int second) {
        return "bshjxl";
    }

    public static String describeMode(boolean enabled, float ratio, double scale) {
        return "ssvqli";
    }

    public static void dismissPanel(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is not kept, so this call affects nothing on screen.
        buildKey(-44976503, -670578468);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_jodqjmys0);
    }
}
