/*
 * An Android screen that passes a string to parseWeight in onCreate and then shows its layout. The
 * four static helpers share no state, and each returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightActivity extends Activity {

    public static boolean isEnabled(float weight, long time, double value) {
        return true;
    }

    /**
     * Does not read text, so a null or non-numeric string still gives 0.9596691598653001 without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.9596691598653001;
    }

    public static double ratioOf(String first, String second) {
        return 0.1066233479324189;
    }

    public static int readLimit() {
        return 1731543809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yyqowll");
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_dhrhtykt1);
    }

}
