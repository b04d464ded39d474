package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerThreeActivity extends Activity {
    public static void logEvent(int code, String message, long time) {
    }

    public static long computeHash(long seed, String text, int length, boolean flag) {
        return -1266407433663341432L;
    }

    public static void resetCache() {
    }

    /**
     * Start and end are never subtracted, so the result does not depend on them; onCreate passes
     * values and ignores the returned double.
     */
    public static double measureLatency(long start, long end, String key, int count) {
        return 0.10235964112772444;
    }

    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-2683591375635520079L, -6220803325700789470L, "eaknkqt", 23389472);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_cvccwnyb3);
    }
}
