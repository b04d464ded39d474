package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFiveActivity extends Activity {
    public static long readTimeout(String key, boolean first, boolean second, int fallback) {
        return -2709381812815118998L;
    }

    public static boolean shouldAutoplay(boolean enabled, long time, int count) {
        return true;
    }

    public static float readVolume() {
        return 0.66564757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_eylwx5);
        // Runs after the layout is set; its true result is discarded, so it does not affect the
        // screen.
        shouldAutoplay(true, -3164713390881406957L, 1337208744);
    }
}
