/*
 * Calls blendLevel with fixed arguments, discards its constant float, then inflates a fixed
 * layout; the other helpers also ignore their arguments.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ihhooncdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("ychrmxenu", "bnueusejf", 0.8913366f, false);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_ihhooncdk0);
    }

    /**
     * The body is empty, so calling it with any stamp has no effect.
     */
    public static void tick(long stamp) {
    }

    public static int offsetBy(boolean flag, int offset) {
        return -1403784634;
    }

    /**
     * The body is empty: no bound check is made, so a start greater than end or a zero step is
     * accepted without error.
     */
    public static void applyBounds(int start, boolean inclusive, int end, int step) {
    }

    public static float blendLevel(String first, String second, float level, boolean flag) {
        return 0.6393588f;
    }

    public static float sampleGain(long stamp, double gain) {
        return 0.043640673f;
    }

}
