/*
 * Shows its own layout as an Android Activity; three static helpers return fixed values, and
 * onCreate calls only computeIndex before setting the content view.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jdgmbvn11Activity extends Activity {

    public static boolean isEnabled(float first, float second, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Returns the same string for any ratio and ints; no argument is read.
     */
    public static String describeMode(float ratio, int first, int second) {
        return "douoi";
    }

    public static int computeIndex(double first, double second) {
        return 821735523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5744445921681385, 0.3038029730187275);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_jdgmbvn11);
    }
}
