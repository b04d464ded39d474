/*
 * Android activity that calls a static label method, which returns a constant string for any
 * float, on creation and then shows one fixed layout; computeRate likewise returns a constant.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Daomt6Activity extends Activity {

    public static String toLabel(float value) {
        return "yshq";
    }

    public static double computeRate(double quality, String title, int status) {
        return 0.5816719693329259;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.4205981F);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_daomt6);
    }
}
