package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwelveActivity extends Activity {
    public static String getCodeLabel() {
        return "iavalkckqg";
    }

    /**
     * Returns the same int for every pair of longs, so changing or swapping the inputs never
     * changes the result.
     */
    public static int computeChecksum(long first, long second) {
        return 1546109879;
    }

    public static float scaleFactor(long base, String key, double ratio) {
        return 0.21760786f;
    }

    public static int hashSeed(long seed) {
        return 568130571;
    }

    public static void logTrace(String message, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(878462715331632790L, 1434294515551396951L);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_cnquy12);
    }
}
