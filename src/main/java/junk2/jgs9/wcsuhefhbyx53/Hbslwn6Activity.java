/*
 * Shows one screen built from a fixed layout. Both static helpers return a constant whatever they
 * are passed, so the computeScore call made after setContentView has no effect on the screen.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbslwn6Activity extends Activity {

	public static double computeScore(float weight, String label, String tag, String prefix) {
		return 0.6177118018653901d;
	}

	public static double computeRate(boolean flag, String label, boolean strict) {
		return 0.7588454568562216d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_hbslwn6);
		computeScore(0.36644274F, "njiqeylrw", "swlndfxr", "npujwbxjnp");
	}

}
