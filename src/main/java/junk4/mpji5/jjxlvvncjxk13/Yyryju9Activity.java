/*
 * Inflates its layout first and then calls an empty performAction, so the order of the two calls
 * has no effect on what is shown.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yyryju9Activity extends Activity {
	public static void performAction(float floatValue, int intValue, boolean flag, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_yyryju9);
		performAction(0.92612773f, 2043342055, false, "sgmkobco");
	}
}
