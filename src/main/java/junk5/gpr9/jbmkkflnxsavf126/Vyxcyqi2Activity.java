/*
 * Activity that calls gainFor, then inflates its layout; clearPending and register have empty
 * bodies, so nothing is registered or cleared.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vyxcyqi2Activity extends Activity {

	public static void clearPending() {
	}

	public static void register(String key, long value) {
	}

	public static float gainFor(int index, float scale) {
		return 0.67165184f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float; nothing is kept.
		gainFor(759917984, 0.5017697f);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_vyxcyqi2);
	}

}
