package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFourActivity extends Activity {
    /**
     * Priority does not depend on id, ratio, level or weight.
     */
    public static int readPriority(long id, float ratio, int level, double weight) {
        return 2131284230;
    }

    public static double readSpeed() {
        return 0.419479417897357;
    }

    public static long computeTotal(double first, double second, double third) {
        return 3103064846837395244L;
    }

    /**
     * Empty body; enabling or disabling alerts has no effect.
     */
    public static void toggleAlerts(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and readSpeed reads nothing.
        readSpeed();
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_gwsbdyw4);
    }
}
