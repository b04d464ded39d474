/*
 * Activity that shows the rhubtc2 layout after calling computeDelta, which returns
 * 0.5349406421636348 for every input.
 */
package junk8.gpcj6.nxrcvtoh20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rhubtc2Activity extends Activity {

    public static double computeDelta(float value, int index, boolean reverse) {
        return 0.5349406421636348;
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDelta reads none of its arguments, so the index 1144592801 needs no range check.
        computeDelta(0.6173344F, 1144592801, false);
        this.setContentView(R.layout.junk8_gpcj6_nxrcvtoh20_activity_rhubtc2);
    }

}
