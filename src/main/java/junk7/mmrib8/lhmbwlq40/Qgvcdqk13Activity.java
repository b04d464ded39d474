/*
 * Activity that calls the token value helper with fixed numbers before inflating its layout; the
 * static token helpers return constants or, for reset, do nothing.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qgvcdqk13Activity extends Activity {

    /**
     * Returns a fixed string for any count or length.
     */
    public static String tokenName (long count, float length) {
        return "fpkmjjtwgd";
    }

    public static long tokenValue (long delta, float next, double score) {
        return -2067573486375535548L;
    }

    public static void resetToken () {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue(6267932831946896173L, 0.8287875f, 0.21656991783184698);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_qgvcdqk13);
    }
}
