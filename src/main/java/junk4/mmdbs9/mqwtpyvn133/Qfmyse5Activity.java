/*
 * onCreate only calls super and inflates a fixed layout. Each static helper returns a constant
 * regardless of its arguments.
 */
package junk4.mmdbs9.mqwtpyvn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfmyse5Activity extends Activity {

    /**
     * Returns true for every input, including NaN floats and a null text.
     */
    public static boolean validateInput(float value, String text, float scale, long seed) {
        return true;
    }

    /**
     * Returns one negative int for any inputs, so different keys give the same result.
     */
    public static int hashKey(long base, int mod, long ts, String data) {
        return -1267631287;
    }

    public static long pickSeed(boolean flip, float boost) {
        return 6924840710338626749L;
    }

    /**
     * Returns a fixed negative count without examining any items.
     */
    public static int countItems() {
        return -1768298610;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmdbs9_mqwtpyvn133_activity_qfmyse5);
    }
}
