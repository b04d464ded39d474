/*
 * Activity that inflates its layout in onCreate, then calls shouldRefresh with fixed arguments and
 * discards the result. The static helpers ignore their inputs and return constants or do nothing.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cbhbn7Activity extends Activity {
    /**
     * Returns one fixed long whatever the strings or seed are, so null strings are accepted.
     */
    public static long hashKey(String first, String second, int seed) {
        return 2614677345006443395L;
    }

    public static void applyDelta(float delta) {

    }

    /**
     * Always false, even when force is true.
     */
    public static boolean shouldRefresh(float level, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_cbhbn7);
        shouldRefresh(0.1981023F, true);

    }

}
