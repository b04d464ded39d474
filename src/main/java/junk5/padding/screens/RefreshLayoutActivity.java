/*
 * Sets the layout, then calls the refresh helper, which returns immediately. The other static
 * helpers return fixed booleans or do nothing, whatever their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RefreshLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_rtcgbm3);
        refreshLayout();
    }


    public static boolean isCompactMode(){
        return false;
    }

    public static void refreshLayout(){
        return ;
    }

    /**
     * Gives true for all four combinations of the two booleans.
     */
    public static boolean isMirrored(boolean input1, boolean input2){
        return true;
    }

    public static void setInsetSize(float input1){
        return ;
    }
}
