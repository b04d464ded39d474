/*
 * Shows a fixed layout as an activity. Its helpers return literal constants, and resetState has an
 * empty body, so there is no state here for it to reset.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrqlnutgd4Activity extends Activity {

    public static int getRetryCount(float scale, String text, int count, double ratio) {
        return 1612683424;
    }

    public static int getBufferSize() {
        return -317318342;
    }

    public static void resetState(boolean enabled, int count) {}

    public static double getTimeout(boolean enabled) {
        return 0.9055196082405981;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBufferSize returns a negative constant; it runs before setContentView and its value
        // is not kept.
        getBufferSize();
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_jrqlnutgd4);
    }
}
