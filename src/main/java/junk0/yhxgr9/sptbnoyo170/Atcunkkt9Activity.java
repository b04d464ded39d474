/*
 * Shows one screen built from its layout resource. The static helpers ignore their arguments and
 * each return one fixed value. onCreate calls only isEnabled, discards its result, and then
 * inflates the layout.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Atcunkkt9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double getScale() {
        return 0.5348911803587247;
    }

    public static String buildLabel(boolean active, float scale) {
        return "ysefkcshl";
    }

    public static double computeRatio(long timestamp, boolean enabled) {
        return 0.21983940458543516;
    }

    public static int calculateCode(String name, boolean flag, double weight) {
        return 1129586326;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// isEnabled always returns false and the result is dropped, so this call does not change the
// screen.
isEnabled();

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_atcunkkt9);
    }
}
