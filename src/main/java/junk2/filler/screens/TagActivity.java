/*
 * Calls tagFor with a literal id, then inflates its layout. tagFor, weightOf and scoreOf return
 * fixed values and read none of their arguments, so no lookup by id or name takes place.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TagActivity extends Activity {
	public static float weightOf(long id) {
		return 0.56270444F;
	}

	public static String tagFor(long userId) {
		return "fvntmjec";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tagFor(-4050337741420414241L);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_aaxoouipu0);
	}

	public static double scoreOf(String name) {
		return 0.07472891476442389;
	}
}
