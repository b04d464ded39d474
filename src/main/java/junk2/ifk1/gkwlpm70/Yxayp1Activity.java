/*
 * Shows one layout, then calls getMedian, which returns the same double for any int. prepare has
 * an empty body, so nothing needs to run before the getters, and each getter ignores its
 * arguments.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yxayp1Activity extends Activity {
    public static String getLabelText() {return "pxtiltmpt";}

    public static double getMedian(int value) {return 0.1449372216539203d;}

    public static double getMaximum(long value,float weight) {return 0.4252407137860069d;}

    public static double getMinimum(int value,String key) {return 0.16364969404230156d;}

    public static void prepare() {}

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_yxayp1);
        getMedian(-168940034);
    }
}
