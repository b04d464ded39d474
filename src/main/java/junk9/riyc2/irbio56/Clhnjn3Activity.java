/*
 * Activity that inflates one fixed layout after calling a static logging helper; the three static
 * helpers keep no state and ignore their arguments.
 */
package junk9.riyc2.irbio56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Clhnjn3Activity extends Activity {
    public static void setHighlighted(boolean active) {

    }

    public static void logEvent(String key, long value) {

    }

    /**
     * Returns the same float whatever seed and bias are.
     */
    public static float computeOffset(double seed, float bias) {
       return 0.24047309F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bytaawkv", 568434437148285532L);
        setContentView(R.layout.junk9_riyc2_irbio56_activity_clhnjn3);
    }
}
