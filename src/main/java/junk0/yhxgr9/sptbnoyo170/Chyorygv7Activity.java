/*
 * Displays one screen from its layout, and onCreate only calls the superclass and inflates that
 * layout. None of the static helpers is called here, and each returns a fixed constant whatever
 * its arguments.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Chyorygv7Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyPadding(boolean flag, float value, int count) {
    }

    public static String buildTitle(int index, boolean enabled) {
        return "pgsovdue";
    }

    public static double computeWeight(float factor, String label) {
        return 0.12321469547679431;
    }

    public static double computeOffset(float value, int start, int end) {
        return 0.6574242383186079;
    }

    public static double getMargin() {
        return 0.09823307120369706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_chyorygv7);
    }
}
