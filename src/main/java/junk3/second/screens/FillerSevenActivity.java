package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSevenActivity extends Activity {
    public static int readLimit() {
        return -1762291276;
    }

    public static float convertWidth(double width) {
        return 0.43511158f;
    }

    public static String languageCode(boolean first, boolean second, boolean third, long id) {
        return "tgi";
    }

    public static double computeWeight(int count, double base, long time) {
        return 0.6260336919107174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the layout set below unchanged.
        convertWidth(0.32003218865720995);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_mjiogu7);
    }
}
