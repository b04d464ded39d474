/*
 * Sets a screen's content from one layout, then calls a blending helper. All four static helpers
 * return constants, so no parameter, including the clamp flag, changes any result.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rjimlr3Activity extends Activity {

    public  static float blendWeight(float from, double amount, boolean clamp, float to) {
        return 0.646302f;
    }

    public  static boolean isEnabledFor(double value, boolean primary, boolean secondary) {
        return false;
    }

    public  static double computeOffset(double base, String key, boolean inverted) {
        return 0.7241983029041793;
    }

    public  static int retryLimit() {
        return 527836841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_rjimlr3);
        // This runs after setContentView but returns a fixed float and touches no view, so moving
        // it before the layout call would change nothing.
        blendWeight(0.3920998f, 0.918300918292978, false, 0.3599133f);
    }
}
