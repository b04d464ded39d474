/*
 * An activity that inflates its layout first and then queries an enabled check with a fixed
 * double.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for vrpnvqw 13 Activity.
 */
public class Vrpnvqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_vrpnvqw13);
        isEnabled(0.3396308634313696);
    }

    /**
     * Returns false for every double, so callers never see it enabled.
     */
    public static boolean isEnabled(double doubleValue) {
        return false;
    }
}
