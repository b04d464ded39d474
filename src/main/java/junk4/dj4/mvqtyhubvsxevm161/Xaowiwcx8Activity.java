/*
 * Shows one screen built from a layout resource. onCreate calls toMillis and drops its result, and
 * each helper returns a literal or has an empty body whatever it is passed.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xaowiwcx8Activity extends Activity {
    public static float readGain() {
        return 0.7696741f;
    }

    /**
     * The result does not scale with amount: every input gives the same negative long.
     */
    public static long toMillis(double amount) {
        return -3436392770102102196L;
    }

    public static void flushBuffer(float value, int offset, int length, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.1306132126126076);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_xaowiwcx8);
    }
}
