/*
 * Runs the sound check before setting the layout. Of the three static helpers, one returns true
 * for any double, one returns immediately and one returns a fixed long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SoundEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSoundEnabled(0.6895840547316274);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_ppysxn4);
    }


    public static boolean isSoundEnabled(double input1){
        return true;
    }

    /**
     * Returns immediately, so there is nothing to clear and nothing is removed.
     */
    public static void clearCache(){
        return ;
    }

    public static long getColorValue(boolean input1, String input2, int input3, float input4){
        return 4876201187451051728L;
    }
}
