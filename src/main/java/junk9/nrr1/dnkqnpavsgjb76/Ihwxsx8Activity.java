/*
 * Displays one fixed layout; onCreate first calls testFlags and ignores its boolean.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ihwxsx8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(false, 0.14010501f, 7456798777315462219L, false);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_ihwxsx8);
    }

    /**
     * Returns false for every combination of flags, ratio and stamp.
     */
    public static boolean testFlags(boolean flag, float ratio, long stamp, boolean flag2) {
        return false;
    }

}
