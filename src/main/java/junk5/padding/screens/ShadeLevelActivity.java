/*
 * Calls the shade helper with fixed arguments before the layout is set. Each of the four static
 * helpers returns a constant that does not depend on its parameters, so any caller gets the same
 * value on every run.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ShadeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShadeLevel(0.3080986f, false, 0.50521517f, -1900480100);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_skbevuoo5);
    }


    public static String getLabelText(boolean input1){
        return "tmukmy";
    }

    public static boolean isPinned(long input1, boolean input2){
        return true;
    }

    public static int getChannelCode(int input1, boolean input2){
        return 473968266;
    }

    public static float getShadeLevel(float input1, boolean input2, float input3, int input4){
        return 0.86535746f;
    }
}
