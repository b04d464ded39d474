/*
 * Creates a screen that inflates a fixed layout after calling buildName and discarding its string.
 * testGate always returns true, and buildName and parseScore return fixed literals, so none of the
 * three reflects the arguments passed.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qcdfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.36608297f, -1516423692, 0.2937302f);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_qcdfu9);
    }

    public static boolean testGate(boolean score, int flag, double limit) {
         return true;
    }
    public static String buildName(boolean flag, float value2, int value3, float value4) {
         return "xyywjfaby";
    }
    public static double parseScore(String value) {
         return 0.5783123738931495D;
    }
}
