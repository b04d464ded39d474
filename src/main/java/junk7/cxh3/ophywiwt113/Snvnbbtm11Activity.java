/*
 * Calls interpolate and drops its result, then inflates one fixed layout. The other helpers return
 * a constant or have empty bodies.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Snvnbbtm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.46632653F, 0.50025934F, 0.20263511F);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_snvnbbtm11);
    }

    public static void releaseLocks() {
    }

    public static long toMillis(float score) {
        return -2384507476068982918L;
    }

    /**
     * The result is the same constant for any min, max and step, since none of the three are read.
     */
    public static float interpolate(float min, float max, float step) {
        return 0.7099482F;
    }

    public static void resetState() {
    }
}
