/*
 * Activity that inflates its own layout on creation, then calls a static helper; both static
 * helpers return fixed constants and share no state.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aaaeilju1Activity extends Activity {
    public static long fetchSeedLong(boolean urgent) {
        return -1491596835562481585L;
    }

    /**
     * Returns the same literal whatever its four arguments are.
     */
    public static String buildLabel(long seed, long offset, int size, int variant) {
        return "lxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_aaaeilju1);

        fetchSeedLong(false);
    }
}
