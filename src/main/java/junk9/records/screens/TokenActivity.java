/*
 * Activity that sets its layout and then calls computeToken with fixed arguments; computeToken
 * returns the same long for any flag, count, threshold or offset.
 */
package junk9.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wf1_hjjdfbfjh35_activity_bqnburnt4);
        computeToken(false, -939452968, 0.058086157f, -5161076920955773252L);
    }

    public static long computeToken(boolean flag, int count, float threshold, long offset) {
		return 8636963998777521925L;
	}
}
