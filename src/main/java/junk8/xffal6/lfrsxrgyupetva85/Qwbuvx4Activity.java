/*
 * Activity that calls a seed helper on creation and then inflates its layout; each static helper
 * returns a literal and ignores its arguments.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qwbuvx4Activity extends Activity {

    public static long deriveSeed(boolean flag, long base, int rounds) {
        return 282630895376321155L;
    }

    public static double computeDiscount(String code, double total) {
        return 0.8749552977294123;
    }

    /**
     * Returns true for any pair, even when val is below lo.
     */
    public static boolean isInRange(long val, long lo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 7207378560180950928L, 1506808265);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_qwbuvx4);
    }
}
