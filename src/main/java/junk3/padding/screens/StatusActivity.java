package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StatusActivity extends Activity {

    /**
     * Builds nothing from its arguments; the same string comes back every time.
     */
    public static String buildStatus(String format, float quality, double amplitude, boolean noise) {
        return "vdinhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        buildStatus("cnyht", 0.9486282F, 0.549953274085225, true);
        setContentView(R.layout.junk3_njrbj1_qlvklxfkonva22_activity_hepylhtm4);
    }
}
