/*
 * Calls accumulateTotal once during creation and then inflates the layout. accumulateTotal ignores
 * its four arguments and returns one fixed negative long, so repeated calls accumulate nothing.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvyyep9Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); accumulateTotal(0.23937416F, -53336295891176143L, "bio", 0.8294568408881327); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_yvyyep9);
    }

    public static long accumulateTotal(float limit, long steps1, String key2, double shift) { return -5552147285213711689L; }
}
