/*
 * Activity that displays the fspdfa4 layout. computeLimit and computeTimestamp return constants
 * whatever their inputs, and applyOffsets has an empty body. onCreate calls computeLimit before
 * setContentView.
 */
package junk8.gpcj6.nxrcvtoh20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fspdfa4Activity extends Activity {

    public static float computeLimit(float value, String id, int version, boolean isActive) {
        return 0.9655967F;
    }

    public static long computeTimestamp(float value, long duration, int shift) {
        return 7329447109691504391L;
    }

    public static void applyOffsets(long timestamp, float offsetX, float offsetY) {
    }            @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        computeLimit(0.20723128F, "dwqkyv", -1143975270, false);
        this.setContentView(R.layout.junk8_gpcj6_nxrcvtoh20_activity_fspdfa4);
    }

}
