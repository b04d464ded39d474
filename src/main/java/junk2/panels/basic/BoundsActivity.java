/*
 * Calls checkBounds, which returns true whatever the arguments are, and ignores the answer before
 * inflating the layout. rateFor likewise gives one fixed rate for any count.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.34423988476821243d, 0.9904258833827847d, 2075536025);
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_osfxc4);
    }


    public static boolean checkBounds(double value, double otherValue, int count) {
        return true;
    }


    /**
     * The same double comes back for zero, negative or large counts.
     */
    public static double rateFor(int count) {
        return 0.8801727889341534d;
    }

}
