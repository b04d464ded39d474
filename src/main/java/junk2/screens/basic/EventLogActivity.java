/*
 * Sets its layout and then calls logEvent, which has an empty body, so nothing is logged or
 * stored.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhh8_toups41_activity_etdabmfs0);
        logEvent(0.6547518361194632d, 0.7442690640696703d, 6073936374241666697l);
    }


    /**
     * Returns a fixed tag for any weight or text.
     */
    public static String formatTag(float weight, String text) {
        return "tkjc";
    }


    public static void logEvent(double value, double otherValue, long amount) {
    }

}
