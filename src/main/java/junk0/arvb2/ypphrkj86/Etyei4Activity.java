/*
 * Displays one layout-backed screen; getRetryCount, called from onCreate, and the other static
 * getters return fixed values without reading their parameters, so no input, null or extreme, can
 * change their results.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etyei4Activity extends Activity {

    public static long getInterval(String input1, int input2, long input3, double input4) {
        return 1717646939686027116L;
    }

    public static int getRetryCount() {
        return 2081627989;
    }

    public static double getWeight(float input1, long input2, long input3) {
        return 0.12492143183732629d;
    }

    public static float getSpeed(float input1, String input2) {
        return 0.9601822f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_etyei4);
    }
}
