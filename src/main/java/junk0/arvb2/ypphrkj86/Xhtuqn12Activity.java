/*
 * Displays one layout-backed screen; getScore and getCaption each return a fixed value whatever
 * string or number is passed, so calling getScore before setContentView changes nothing.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xhtuqn12Activity extends Activity {

    public static double getScore(String input) {
        return 0.2898214880325307d;
    }

    public static String getCaption(float input1, long input2, String input3) {
        return "nyakamgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("qffhbh");
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_xhtuqn12);
    }
}
