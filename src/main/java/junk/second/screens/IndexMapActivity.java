/*
 * Activity that calls mapIndex and then inflates a fixed layout when created; each static helper
 * returns one constant int and keeps no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexMapActivity extends Activity {
    public static int selectCode(long seed, boolean enabled, double first, double second) {
        return 1743163032;
    }

    /**
     * Neither reversed nor wrap changes the result, and index is not range-checked, so any int
     * yields the same constant.
     */
    public static int mapIndex(int index, boolean reversed, boolean wrap) {
        return -935088618;
    }

    public static int hashKey(String key, float factor) {
        return -948289207;
    }

    public static int countItems(int start, float factor, long limit) {
        return 991294658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-393151075, false, true);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_krtoq2);
    }
}
