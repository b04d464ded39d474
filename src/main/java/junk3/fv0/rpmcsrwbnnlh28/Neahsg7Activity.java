/*
 * Android screen that inflates its layout in onCreate and then calls the threshold check. The
 * three static helpers ignore their arguments and either return fixed results or do nothing.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Neahsg7Activity extends Activity {

    public static int readCount() {
        return -1663030507;
    }

    public static void recordSample(boolean blend, int mask, float offset) {
    }

    public static boolean checkThreshold(double limit, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_neahsg7);
        checkThreshold(0.3667578836807899, 0.51219493f);
    }
}
