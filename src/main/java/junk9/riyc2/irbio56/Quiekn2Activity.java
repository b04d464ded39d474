/*
 * Activity that calls a constant getter, does not keep its value, and inflates a fixed layout.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Quiekn2Activity extends Activity {

    /**
     * Returns a fixed negative number, so callers must not treat it as a count of zero or more.
     */
    public static int getRetryCount() {
        return -1209793588;
    }

    public static int getMaxRetries() {
        return -671469399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_riyc2_irbio56_activity_quiekn2);
    }
}
