/*
 * Activity that calls readLevel, ignores the constant int it returns, and then sets its layout.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdbotrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.8141036f, -4709815325393826005L, false);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_pdbotrx10);
    }

    public static long readDuration(String label, boolean enabled) {
        return 6479226122027585075L;
    }
    public static int readLevel(float level, long stamp, boolean enabled) {
        return 1747171915;
    }

    /**
     * The body is empty, so no options are stored and a call with any label, flag or stamp leaves
     * all state unchanged.
     */
    public static void applyOptions(String label, boolean enabled, long stamp){

    }
    /**
     * Also empty, so the flag is not recorded anywhere.
     */
    public static void applyFlag(boolean flag){

    }
}
