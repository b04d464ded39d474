/*
 * Shows the layout junk5_yq1_gyebmxffosyms50_activity_cdmstu3 when the activity is created; its
 * three static helpers ignore their arguments and return fixed values.
 */
package junk5.yq1.gyebmxffosyms50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cdmstu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no side effects, so calling it before setContentView and discarding its
        // result leaves the screen unchanged.
        computeScale(0.5195707172716072, 0.24754268f, false);setContentView(R.layout.junk5_yq1_gyebmxffosyms50_activity_cdmstu3);

    }

    public static float computeScale(double arg0, float arg1, boolean arg2) {
        return 0.6913584f;
    }
    public static boolean isEnabled(double arg0, String arg1, boolean arg2, int arg3) {
        return true;
    }
    public static String getLabel() {
        return "rumnq";
    }
    

}
