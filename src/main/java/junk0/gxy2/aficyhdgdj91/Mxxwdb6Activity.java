/*
 * Shows this activity's layout and then queries isAvailable, discarding the answer; the helpers
 * return fixed values and updateGauge has an empty body.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mxxwdb6Activity extends Activity {
    public static void updateGauge(double value, double scale, float base) {

    }

    public static boolean isAvailable() {
        // isAvailable is false in every case.
        return false;
    }

    public static String describeState(double value, boolean ready, long stamp, String label) {
        String result = "yeow";
        return result;
    }

    /**
     * Returns the same negative constant for any value, including zero or NaN.
     */
    public static long toMillis(double value) {
        return -593877330796680561L;
    }

    public static float toFactor(double value) {
        return 0.6333174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_mxxwdb6);
        isAvailable();
    }
}
