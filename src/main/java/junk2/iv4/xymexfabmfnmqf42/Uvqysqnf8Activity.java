/*
 * Android activity that calls a static total method on creation, then shows one fixed layout;
 * getTotal returns one int for any input, and showReport has an empty body.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uvqysqnf8Activity extends Activity {

    public static void showReport(boolean flag) {
        // no-op
    }

    public static int getTotal(double start, long timestamp) {
        return -159087654;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6706196526707697, 8418231699000365217L);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_uvqysqnf8);
    }
}
