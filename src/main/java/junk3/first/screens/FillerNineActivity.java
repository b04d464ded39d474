package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerNineActivity extends Activity {
    public static double measureLoad(long time, int count, float ratio, int limit) {
        return 0.9586686655483826;
    }

    /**
     * The body is empty: the text, visibility flag and id reach no view, so the call in onCreate
     * changes nothing on screen.
     */
    public static void showBanner(String text, boolean visible, int id) {
    }

    public static double estimateCost(double base, int count) {
        return 0.056203561395734014;
    }

    public static float scoreItem(boolean flag, int first, int second, String name) {
        return 0.292881f;
    }

    public static boolean isReady(float ratio, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("kjnnt", true, 1003061883);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_mvoan9);
    }
}
