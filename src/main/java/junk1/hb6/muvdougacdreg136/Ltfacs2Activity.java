/*
 * Inflates one layout. getHeader returns a fixed string and isVisible returns false for either
 * flag value, and neither touches any state.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ltfacs2Activity extends Activity {

	public static String getHeader() {
		return "rnvd";
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is fetched but not placed in any view.
		getHeader();
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_ltfacs2);
		
	}
	
	
	
	
}
