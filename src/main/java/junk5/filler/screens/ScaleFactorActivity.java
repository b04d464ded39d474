/*
 * Sets the layout, then calls the scale helper; the two static helpers return fixed numbers
 * whatever they are passed, so each call gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_akyucqjpw7);
        getScaleFactor(0.7905902f);
    }


    public static int getStatusCode(int input1, double input2, float input3){
        return -1118386206;
    }

    public static float getScaleFactor(float input1){
        return 0.63916355f;
    }
}
