/*
 * Calls a static level helper with fixed arguments and discards the result, then sets a fixed
 * layout. computeLevel ignores all its inputs and returns -1646442594.
 */
package junk5.hwd1.wtjmba82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ssdpsbm0Activity extends Activity {

    public static int computeLevel(float first, float second, boolean flag, int count) {
        return -1646442594;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.32138366f, 0.004080653f, false, -534226038);
        setContentView(R.layout.junk5_hwd1_wtjmba82_activity_ssdpsbm0);

    }

}
