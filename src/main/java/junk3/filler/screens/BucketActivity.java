/*
 * Activity that inflates one layout resource in onCreate. Its static helpers each return a fixed
 * value whatever arguments they get, and none of them read or write shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BucketActivity extends Activity {

    public static float offsetValue(double signal, float gain) {
        return 0.7727215f;
    }

    public static String modeName(boolean input, boolean level) {
        return "pym";
    }

    public static int bucketIndex(int left, double weight, int signal) {
        return -938243366;
    }

    public static boolean isReady() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // bucketIndex returns the same int for any arguments and has no side effects, so removing
        // or moving this call leaves the screen unchanged.
        bucketIndex(1367690089, 0.10634095040858738, -1812261676);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_hcnrjd0);
	}

}
