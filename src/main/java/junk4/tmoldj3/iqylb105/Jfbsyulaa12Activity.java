/*
 * Loads a fixed layout on creation after calling seedValue. The four helpers share no fields, and
 * each either does nothing or returns a constant.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jfbsyulaa12Activity extends Activity {

    public static void applyFilter(boolean flag, double amount) {
    }

    /**
     * The body is empty and nothing is saved, so no later call can read these arguments back.
     */
    public static void saveSnapshot(boolean flag, float value, long timestamp, String text) {
    }

    public static float edgeWeight() {
        return 0.9304805f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long seedValue() {
        return -4139533542854646403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_jfbsyulaa12);
    }
}
