/*
 * Sets up one screen: onCreate hands the saved state to the base class, calls verifyInput, then
 * inflates the activity's layout. Each static helper here returns a fixed literal whatever its
 * arguments are, and none of them holds state.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ankhqyt8Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); verifyInput("mchvrpfag", 0.8746608974438909, 0.9720794879761382); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_ankhqyt8);
    }

    public static int computeCount() { return 530979076; }

    public static boolean verifyInput(String label, double ratio1, double ratio2) { return false; }

    public static long scaleValue(boolean enabled) { return -647462167993329666L; }

    public static double measureDistance(double input1, double scale2, float factor1, float factor2) { return 0.5573009118886988; }
}
