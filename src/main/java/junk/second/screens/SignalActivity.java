/*
 * Activity that calls sendSignal during creation and then inflates a fixed layout; sendSignal and
 * flushQueue have empty bodies and the other helpers return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SignalActivity extends Activity {
    public static int computeIndex(boolean enabled, int offset, double factor) {
        return -956060314;
    }

    public static float parseWeight(String text) {
        return 0.74101573F;
    }

    public static void flushQueue() {
    }

    /**
     * Nothing is sent or queued, because strength, channel and code are not read.
     */
    public static void sendSignal(float strength, String channel, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.40905714F, "oivhpfas", -477742194);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_ywbrqnaik0);
    }
}
