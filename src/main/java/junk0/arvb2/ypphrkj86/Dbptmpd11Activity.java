/*
 * Shows a single screen inflated from its layout resource; the static helpers keep no state and
 * return constants whatever arguments arrive, null strings included, so moving the getTimestamp
 * call within onCreate would not change the screen.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dbptmpd11Activity extends Activity {

    public static boolean isReady(double input1, String input2, boolean input3, long input4) {
        return false;
    }

    public static long getStartTime() {
        return 3648987318989305934L;
    }

    public static long getOffset(int input1, float input2) {
        return -398177300481726354L;
    }

    public static int getPriority(double input1, boolean input2) {
        return 1903436029;
    }

    public static long getTimestamp(String input1, int input2) {
        return -4792842868917382087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp("rhuiu", -341979370);
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_dbptmpd11);
    }
}
