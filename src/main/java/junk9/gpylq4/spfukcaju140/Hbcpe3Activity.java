/*
 * Shows a single layout when the screen is created. Two static helpers sit beside it, and onCreate
 * calls only the first of them before setting the content view.
 */
package junk9.gpylq4.spfukcaju140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbcpe3Activity extends Activity {
    /**
     * The body is empty, so no argument is read and nothing is changed.
     */
    public static void computeOffset(int baseValue, int step, boolean enabled, float ratio) {
    }

    public static int scaleValue(double amount, boolean negative, double factor) {
        return -566937675;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeOffset alters no state, so calling it first has no effect on what setContentView
        // inflates.
        computeOffset(-1827436667, 145302940, true, 0.3153302F);setContentView(R.layout.junk9_gpylq4_spfukcaju140_activity_hbcpe3);
    }
}
