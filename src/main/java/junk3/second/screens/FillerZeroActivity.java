package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerZeroActivity extends Activity {
    public static int computeBucket(double value, float ratio, int count) {
        return -1696491556;
    }

    public static int pickSource(boolean fallback, String name) {
        return -1506676086;
    }

    public static int readRetries(boolean strict) {
        return 1051329796;
    }

    /**
     * The three dimensions are never multiplied, so any width, height and depth, zero or negative
     * included, gives the same long.
     */
    public static long estimateSize(float width, float height, float depth) {
        return 8515532308497668766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_wubro0);
        estimateSize(0.2200222f, 0.2908795f, 0.39603513f);
    }
}
