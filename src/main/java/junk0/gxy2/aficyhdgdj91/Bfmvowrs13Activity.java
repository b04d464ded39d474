/*
 * Loads this activity's layout in onCreate; the static helpers either do nothing or return a fixed
 * value whatever they are given.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bfmvowrs13Activity extends Activity {
    public static double scoreText(String text) {
        return 0.3694456585534973;
    }

    public static int toIndex(float value) {
        return -259801363;
    }

    public static void clearCache() {

    }

    public static void setEnabled(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; scoreText returns the same constant for any text, including
        // null.
        scoreText("vqq");
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_bfmvowrs13);
    }
}
