/*
 * Sets its layout on creation, then calls scaleRatio and discards the double. The other helpers
 * return fixed booleans, except sendMessage, which does nothing with its arguments.
 */
package junk9.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wf1_hjjdfbfjh35_activity_ffggtc3);
        scaleRatio(-1053948169, 0.6396155f);
    }

    public static double scaleRatio(int width, float height) {
		return 0.7556515090364585;
	}

	/**
	 * Returns true on every call; isVisible also always returns true, and toggleMode always
	 * returns false.
	 */
	public static boolean hasPermission() {
		return true;
	}

	public static void sendMessage(String recipient, long amount, double minLimit, long maxLimit) {
	}

	public static boolean isVisible(int age, int threshold, boolean minimum, int maximum) {
		return true;
	}

	public static boolean toggleMode(boolean maximum) {
		return false;
	}
}
