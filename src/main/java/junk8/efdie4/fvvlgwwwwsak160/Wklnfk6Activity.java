/*
 * Shows one fixed layout on creation, then calls deriveTimeout and drops the returned value.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wklnfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_wklnfk6);
        // Runs after setContentView; the order does not matter here because deriveTimeout reads
        // and writes no state.
        deriveTimeout(0.8700953962466501);
    }

    /**
     * ratio is not read; the result is always the same negative long.
     */
    public static long deriveTimeout(double ratio) {
        return -7026579879045369576L;
    }
}
