/*
 * Displays one screen from its layout and afterwards calls computeRadius, ignoring its result. The
 * static helpers return fixed constants independent of their inputs, and reset has an empty body.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ntgmk1Activity extends Activity {

    public static double computeSpeed(boolean flag) {
        return 0.15724925991283845;
    }

    public static void reset() {
    }

    public static long computeArea(double width, double height) {
        return -7461074317206490430L;
    }

    public static float getHeight(boolean flag) {
        return 0.2730866F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_ntgmk1);
// Runs after the layout is set, and its arguments do not change the returned constant.
computeRadius(-1561974183, 0.44468307F);
    }

    public static double computeRadius(int index, float value) {
        return 0.18005347234316227;
    }
}
