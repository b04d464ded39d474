/*
 * Inflates the layout after a call to isVisibleAt, which answers false for every ratio and count.
 * shiftKey returns the same long for any amount, and tagName returns a fixed string; none of them
 * reads or writes a field.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yimyeyvw4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isVisibleAt(0.8695227762056292D, 686609373);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_yimyeyvw4);
	}

	public static long shiftKey(long amount) {
		return 5815061266215857242L;
	}

	public static boolean isVisibleAt(double ratio, int count) {
		return false;
	}

	public static String tagName() {
		return "fhtvwsilfu";
	}
}
