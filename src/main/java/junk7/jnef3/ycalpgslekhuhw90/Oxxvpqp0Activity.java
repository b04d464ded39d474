/*
 * Presents a single screen inflated from a bundled layout. The four static helpers share no state.
 * Each returns a fixed literal, so countItems, called from onCreate, yields the same int on every
 * launch.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oxxvpqp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5132953f, 7101272043428978284l, true);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_oxxvpqp0);
	}

	public static String describeMode() {
		return "ugolnbtjme";
	}

	public static int countItems(final float weight, final long timeScale, boolean isNegative) {
		return 1478979639;
	}

	public static int limitCount() {
		return -955434737;
	}

	/**
	 * The inner braces do not change flow; the constant is returned directly.
	 */
	public static int defaultPriority() {
		{
			return -1340381749;
		}
	}

}
