/*
 * Shows one fixed layout in onCreate. The static helpers return fixed values whatever they
 * receive, and applyFlag has an empty body.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Llbdj4Activity extends Activity {
    public static double blendValue(long a, long b, long c, boolean flip) {
        return 0.34715447005573885;
    }

    public static void applyFlag(boolean on) {
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static boolean bothSet(boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag does nothing with its argument, so this step leaves the activity unchanged
        // before the layout is set.
        applyFlag(false);

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_llbdj4);
    }
}
