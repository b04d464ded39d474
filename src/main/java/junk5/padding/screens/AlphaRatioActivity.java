/*
 * Sets the layout, then calls the ratio helper. Both static helpers return one constant each, and
 * the delay helper gives the same long for any arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_bnguap0);
        getAlphaRatio();
    }


    public static long getDelayTime(boolean input1, float input2){
        return -4743881676536544470L;
    }

    public static double getAlphaRatio(){
        return 0.4290693715122397;
    }
}
