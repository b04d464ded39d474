/*
 * Activity that calls buildTag, then inflates its layout; buildTag returns one fixed string for
 * any mix of its four arguments.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykugankt8Activity extends Activity {

	public static String buildTag(int index, double ratio, long value, int index2) {
		return "sadhkyspsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1998325432, 0.9753950902483313, 2628024057167966665L, 892442897);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_ykugankt8);
	}

}
