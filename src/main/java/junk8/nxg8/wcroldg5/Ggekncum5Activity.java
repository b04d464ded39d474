/*
 * Android activity that calls deriveStamp on creation and then sets its layout.
 */
package junk8.nxg8.wcroldg5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggekncum5Activity extends Activity {

	/**
	 * Returns the same long for any combination of arguments.
	 */
	public static long deriveStamp(double first, long second, long third, boolean fourth) {
		return 3264380733912135761l;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		deriveStamp(0.0883064950636766, 2538737812746097587l, -2048378468435289864l, true);
		setContentView(R.layout.junk8_nxg8_wcroldg5_activity_ggekncum5);
	}

}
