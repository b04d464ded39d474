/*
 * Shows one screen built from a layout resource. Of its two static helpers, one returns true for
 * any input and the other has an empty body; onCreate calls the empty one before it loads the
 * layout.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eldynhy7Activity extends Activity {
    public static boolean checkThreshold(double amount, float value, int count) {
        return true;
    }

    public static void applyOffset(float offset, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.29214388f, true, 298821532);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_eldynhy7);
    }
}
