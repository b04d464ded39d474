/*
 * Creates a screen that inflates one fixed layout after calling readLevel, whose float result is
 * discarded. Each helper here returns a constant or, for resetState, does nothing, independent of
 * its arguments.
 */
package junk8.qiavyj3.kokffmtqofgduh10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tkrlruep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(-3726624126004503238L, true, false, 8122897695540735667L);

        setContentView(R.layout.junk8_qiavyj3_kokffmtqofgduh10_activity_tkrlruep2);
    }

    public static long readStamp(boolean enabled, String label) {
        return -7304062760074427867L;
    }

    public static float readLevel(long value, boolean flag, boolean enabled, long ts) {
        return 0.9414159f;
    }

    public static int readTotal(boolean enabled, String value, String label) {
        return -151774811;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState(int delta, long distance) {
    }
}
