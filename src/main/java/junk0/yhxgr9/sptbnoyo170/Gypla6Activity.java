/*
 * Shows one screen from its layout, calling countItems beforehand and discarding its result. All
 * four static helpers ignore their arguments: each returns a fixed constant, except applyFlag,
 * which does nothing.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gypla6Activity extends Activity {

    public static int countItems(boolean flag, String name) {
        return -688090446;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double computeLevel(boolean flag, float value, double weight) {
        return 0.7659574384726641;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The literal name has no effect on the returned count.
countItems(false, "uggxuxylli");

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_gypla6);
    }

    public static String buildPrefix(int index) {
        return "qtx";
    }
}
