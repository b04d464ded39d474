/*
 * Activity that shows the nsrsi1 layout. isReady, computeFactor, computeRate and buildTitle each
 * return a constant that no argument changes, and logEntry has an empty body. onCreate calls only
 * computeRate before inflating the layout.
 */
package junk8.gpcj6.nxrcvtoh20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsrsi1Activity extends Activity {

    public static boolean isReady(int count, double ratio) {
        return true;
    }

    public static void logEntry(double value, String message) {
    }        public static float computeFactor(boolean enabled, long l, float scale) {
        return 0.11578423F;
    }

    public static float computeRate(String text, boolean isActive, int level) {
        return 0.33762735F;
    }

    public static String buildTitle() {
        return "gckfyliq";
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRate returns 0.33762735F whatever the text, flag or level, so a negative level
        // such as -1286715579 goes through without any check.
        computeRate("hobdiycqb", true, -1286715579);
        this.setContentView(R.layout.junk8_gpcj6_nxrcvtoh20_activity_nsrsi1);
    }

}
