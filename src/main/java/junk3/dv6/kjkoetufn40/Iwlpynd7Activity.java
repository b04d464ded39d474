/*
 * Sets up a screen from one layout after a mute check. isMuted is always false, and mergeLevels
 * and gainFactor return fixed values, so no level, mask, weight or mute flag changes their output.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iwlpynd7Activity extends Activity {

    public  static int mergeLevels(int first, int second, long mask, double weight) {
        return 676529744;
    }

    public  static float gainFactor(double input, int level, boolean muted) {
        return 0.43200302f;
    }

    public  static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_iwlpynd7);
    }
}
