package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerOneActivity extends Activity {
    /**
     * Prefix and suffix are not joined; the result is fixed even for null arguments.
     */
    public static String wrapLabel(String prefix, boolean first, boolean second, String suffix) {
        return "jwuqrxjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("sftyndf", true, true, "tfgglaurit");
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_phtansptw1);
    }
}
