/*
 * Inflates a bundled layout, then calls fetchVersionCode. That method returns a constant long
 * without reading any package or build information.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tlysgae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_tlysgae1);
		fetchVersionCode();
	}

	public static long fetchVersionCode() {
		{
			return 6367588417813856439l;
		}
	}

}
