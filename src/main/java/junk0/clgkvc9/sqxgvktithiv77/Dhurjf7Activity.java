/*
 * Shows one layout on create. Before that it calls the threshold helper, and both static helpers
 * here return constants without reading their arguments.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dhurjf7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.010803759F, 0.34567648F);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_dhurjf7);
    }

    /**
     * True whatever the two floats are, so the result in onCreate carries no information.
     */
    public static boolean checkThreshold(float first, float second) {
        return true;
    }

    public static double measureDelay(long delay, boolean flag) {
        return 0.10599634388775936;
    }
}
