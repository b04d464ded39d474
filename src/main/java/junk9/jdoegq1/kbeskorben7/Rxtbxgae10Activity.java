/*
 * Calls a static flush helper, then inflates the layout. The three helpers keep no fields, and
 * each one either does nothing or returns a constant.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rxtbxgae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.12696977533802511, 7068619072574339360L, 1662698259);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_rxtbxgae10);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int countRows(int index, float number, boolean apiKey, double o) {
        return 2090179542;
    }

    /**
     * Always returns false, so no value ever passes.
     */
    public static boolean passFilter(float value, double name, boolean id, boolean ok) {
        return false;
    }

    /**
     * The body is empty, so no buffer is touched and the arguments aren't read.
     */
    public static void flushBuffer(double value, long count, int max) {
    }
}
