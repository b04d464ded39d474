/*
 * Only sets the layout during creation; none of the four static helpers is called from onCreate.
 * Each returns a constant whatever its arguments, so results depend on nothing the caller passes.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_fxypav2);
    }


    public static boolean isLockedFlag(boolean input1, long input2, boolean input3){
        return false;
    }

    public static double getGammaValue(){
        return 0.449621631000503;
    }

    public static long getExpiryStamp(double input1){
        return 1705587682791087753L;
    }

    public static boolean isActiveFlag(float input1, String input2, float input3, long input4){
        return true;
    }
}
