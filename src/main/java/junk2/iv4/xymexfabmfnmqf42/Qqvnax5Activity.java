/*
 * Android activity that calls a static getter returning a constant string on creation, then shows
 * one fixed layout; getRank returns a fixed int.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qqvnax5Activity extends Activity {

    public static String getAddress(double end) {
        return "kguslw";
    }

    public static int getRank() {
        return 979503092;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAddress(0.05790562131903343);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_qqvnax5);
    }
}
