/*
 * Activity that calls weightOf, then inflates its layout; each helper returns one fixed number
 * whatever key, flag or ratio it receives.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ntmtjgi5Activity extends Activity {

	public static double weightOf(String key, float scale) {
		return 0.40716862539678655;
	}

	public static long bucketFor(double ratio) {
		return 9166249303831539058L;
	}

	public static int countMatches(String key, boolean flag, long value, String name) {
		return 1034779331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; the call changes no state.
		weightOf("iknb", 0.51327324f);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_ntmtjgi5);
	}

}
