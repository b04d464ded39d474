/*
 * Activity that inflates its layout and then calls recordEvent, whose body is empty, so no event
 * is stored anywhere.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iqujk7Activity extends Activity {

	public static void recordEvent(boolean flag, int index, String key, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_iqujk7);
		recordEvent(true, 740126557, "qhtnja", 0.9455649f);
	}

}
