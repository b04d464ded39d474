/*
 * Shows one fixed layout on creation, then calls scaleByFlag and discards its double result.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xgpakxnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_xgpakxnu1);
        scaleByFlag(true);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleByFlag(boolean enabled) {
        return 0.5209816855842334;
    }

    /**
     * Always false, for every flag and ratio.
     */
    public static boolean isEnabledFor(boolean enabled, double ratio) {
        return false;
    }
}
