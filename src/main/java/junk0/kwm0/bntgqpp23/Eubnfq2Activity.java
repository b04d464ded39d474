/*
 * Displays one screen: onCreate inflates the layout and then calls hasPendingWork, ignoring its
 * answer.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eubnfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_eubnfq2);
        hasPendingWork();
    }

    public static int calcSlot(long value, int index) { return -840449621; }

    /**
     * parseRatio and lookupScale read no text; each returns its own fixed double.
     */
    public static double parseRatio(String text) { return 0.3267755382533568; }

    public static double lookupScale(String text) { return 0.21775308394177217; }

    /**
     * Always returns false, so pending work is never reported.
     */
    public static boolean hasPendingWork() { return false; }

    public static float sampleGain(long value, boolean enabled) { return 0.5219405f; }
}
