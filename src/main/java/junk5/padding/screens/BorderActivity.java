/*
 * Calls the border helper with fixed arguments, then sets the layout. Of the five static helpers,
 * three return constants and one takes no input, so results do not vary across calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BorderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(true, 1871296023952778478L, 0.634484807809948);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_klejk13);
    }


    public static String getFooterText(double input1, boolean input2, String input3, boolean input4){
        return "ubllhgr";
    }

    public static long getTimeoutValue(){
        return 7517984073330614295L;
    }

    public static int getPriorityCode(boolean input1){
        return -1476232514;
    }

    /**
     * Returns immediately; no view is changed, and nothing happens for either boolean value or any
     * long or double.
     */
    public static void applyBorder(boolean input1, long input2, double input3){
        return ;
    }

    public static String getIconName(){
        return "ueoetv";
    }
}
