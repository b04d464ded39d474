/*
 * Shows one layout and then calls clearEntries, which has an empty body. getTitle returns a fixed
 * string for either flag.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wydnlej0Activity extends Activity {

	public static String getTitle(boolean flag) {
		return "shnolngdhj";
	}

	public static void clearEntries() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_wydnlej0);
		// Nothing is cleared, since this class holds no state.
		clearEntries();
	}
	
	
	
	
}
