/*
 * Calls isReady during creation and then sets the layout. isReady always yields true,
 * isWithinBounds always yields false and sampleRate returns one fixed double, and none of them
 * consults its arguments.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxcwisefg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); isReady(); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_nxcwisefg3);
    }

    public static boolean isWithinBounds(double base, double factor, long factor1) { return false; }

    public static double sampleRate() { return 0.9847400253453225; }

    public static boolean isReady() { return true; }
}
