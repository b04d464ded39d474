/*
 * Activity that only inflates its fixed layout; its two static helpers, one returning a fixed long
 * and one with an empty body, are not called by onCreate.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dwrpyts7Activity extends Activity {
    public static long computeToken(float base, double base2) {
        return 4609079593093211031L;
    }

    public static void logMetrics(boolean flag, String label, int count, double base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_dwrpyts7);
    }
}
