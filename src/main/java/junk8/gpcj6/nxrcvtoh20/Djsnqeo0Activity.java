/*
 * Activity that shows the junk8_gpcj6_nxrcvtoh20_activity_djsnqeo0 layout. Its four static helpers
 * each return a fixed value that no argument changes. onCreate calls only computeRatio before
 * setting the layout.
 */
package junk8.gpcj6.nxrcvtoh20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Djsnqeo0Activity extends Activity {

    public static double computeRatio(double value, int count, float scale, boolean isFixed) {
        return 0.20528592974894577;
    }

    public static double computeWeight(boolean isActive, boolean b, int i) {
        return 0.7547836831557723;
    }

    public static boolean isValidEntry(boolean shouldValidateNulls, String str, boolean isTrimmed, String data) {
        return false;
    }

    public static int countMatches(String pattern, String text, long count, boolean strict) {
        return -1205143805;
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio gives 0.20528592974894577 for these arguments as for any others, and the
        // result is not stored, so the layout call below is the only step that changes the
        // activity.
        computeRatio(0.8080846450118827, 693029401, 0.6343652F, true);
        this.setContentView(R.layout.junk8_gpcj6_nxrcvtoh20_activity_djsnqeo0);
    }

}
