/*
 * Presents one layout after onCreate first hands a fixed budget, category, adjustment and delta to
 * trackUsage. The other static helpers return constants without reading their parameters, and none
 * of them touches fields.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lxdtax4Activity extends Activity {

    public static int countItems(boolean active, long count) {
        return 1872011219;
    }

    public static double scoreItem(long rawVal, double override) {
        return 0.887327824893252;
    }

    public static String formatLabel(String name, float scale, long shift, long offset) {
        return "nst";
    }

    /**
     * Has an empty body, so any argument, including a null category, is accepted with no effect.
     */
    public static void trackUsage(long budget, String category, double adjustment, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long budget = 3117686859010727010L;
        String category = "vit";
        double adjustment = 0.7540271903722167;
        int delta = 2062479996;
        Lxdtax4Activity.trackUsage(budget, category, adjustment, delta);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_lxdtax4);
    }
}
