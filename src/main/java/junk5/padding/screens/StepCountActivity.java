/*
 * Sets the layout, then calls the step helper. The four static helpers return fixed ints or
 * doubles, and the two that take parameters give the same result for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_rymsk7);
        getStepCount();
    }


    public static int getStepCount(){
        return 547114322;
    }

    /**
     * Returns the same double for any two ints and any strings, including null or equal strings.
     */
    public static double getMatchScore(int input1, int input2, String input3, String input4){
        return 0.33163846674064335;
    }

    public static int getAnchorIndex(float input1, boolean input2){
        return 759653709;
    }

    public static double getCurveValue(){
        return 0.2614319519644729;
    }
}
