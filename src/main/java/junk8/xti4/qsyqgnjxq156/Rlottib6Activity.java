/*
 * Activity that inflates its layout first and then reads a fixed default threshold; the other
 * static helpers return literals or do nothing, and they share no state.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rlottib6Activity extends Activity {

    public static float defaultThreshold() {
        return 0.7809497f;
    }

    public static float scoreText(String text, float multiplier, String tag) {
        return 0.22528154f;
    }

    /**
     * Returns a constant, so a zero denom raises no exception.
     */
    public static double estimateRatio(int num, int denom, long stamp, float factor) {
        return 0.29668561440431773;
    }

    public static void prepareBundle(boolean flag, float value, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_rlottib6);
        defaultThreshold();
    }
}
