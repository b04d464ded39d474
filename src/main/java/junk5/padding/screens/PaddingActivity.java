/*
 * Calls the padding helper before the layout exists, then sets the layout. Of the four static
 * helpers, one returns immediately and the other three return constants that do not vary with
 * their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.27984238f);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_gmmbffoeu1);
    }


    /**
     * Returns immediately, so the call made before setContentView has no view to adjust and
     * changes nothing.
     */
    public static void applyPadding(float input1){
        return ;
    }

    public static double getSpeedFactor(){
        return 0.6034519951153163;
    }

    public static String getHeaderText(String input1, String input2){
        return "ibpj";
    }

    public static float getOpacityLevel(){
        return 0.0228706f;
    }
}
