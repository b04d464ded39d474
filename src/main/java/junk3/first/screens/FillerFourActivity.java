package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFourActivity extends Activity {
    public static String buildLabel(int first, int second) {
        return "grl";
    }

    public static int resolveFlags(boolean enabled, String name, int mask) {
        return -762946896;
    }

    public static void applyRatio(double ratio) {
    }

    public static String formatTitle(int index) {
        return "nbrwiyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio does nothing, so the ratio passed here has no effect; the layout is set next
        // either way.
        applyRatio(0.3043566158164168);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_frxdyvj4);
    }
}
