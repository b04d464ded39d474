/*
 * Runs warmUp, whose body is empty, and then inflates the layout, so the screen's content comes
 * only from that layout resource.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ljgwo6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		warmUp();
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_ljgwo6);
	}

	public static void warmUp() {
	}
}
