/*
 * Calls mixTimestamp in onCreate before showing its layout. Both static helpers return fixed long
 * values, so mixTimestamp gives the same result for any long, float, flag or int, and readLastTime
 * takes no input.
 */
package junk7.tdm3.hnypard95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bhkxs4Activity extends Activity {

    public static long mixTimestamp(final long v, final float x, final boolean d, final int w) {
        return 4260663045065537586l;
    }

    public static long readLastTime() {
        return -1453502796862360769l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(4274222212643570583l, 0.52516025f, true, -569258123);

        setContentView(R.layout.junk7_tdm3_hnypard95_activity_bhkxs4);
    }
}
