/*
 * Shows one fixed layout on creation; before that it calls derivePeriod and discards the long it
 * returns.
 */
package junk8.efdie4.fvvlgwwwwsak160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ssmgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(-7170224705480988509L, 0.09265530343534867, "mctlpb", false);
        setContentView(R.layout.junk8_efdie4_fvvlgwwwwsak160_activity_ssmgn5);
    }

    /**
     * Ignores all four arguments and returns one fixed negative long, so neither the flag nor the
     * name changes it.
     */
    public static long derivePeriod(long id, double ratio, String name, boolean enabled) {
        return -6942880798864111594L;
    }
}
