/*
 * Calls weighValues with three strings and an int before setting the layout. weighValues returns a
 * fixed double whatever it receives, and clearBuffer has an empty body that touches no buffer.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Upspilil6Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); weighValues("csidgosbs", -1725340542, "lxgyokka", "kag"); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_upspilil6);
    }

    public static void clearBuffer() { }

    public static double weighValues(String seed, int factor1, String label, String ratio1) { return 0.35528849737552204; }
}
