/*
 * Activity that calls parseRetries with fixed arguments before setting its layout. parseRetries
 * returns a constant, and startSync does nothing.
 */
package junk9.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRetries("wvexxrci", -4663079373491739965L, 0.52282304f);
        setContentView(R.layout.junk9_wf1_hjjdfbfjh35_activity_rrydm1);
    }

    /**
     * The response, headers and limit do not change the int returned.
     */
    public static int parseRetries(String response, long headers, float maxLimit) {
		return 653414117;
	}

	public static void startSync() {
	}
}
