/*
 * Activity that calls buildPrefix with literal arguments, discarding its string, then sets its
 * layout in onCreate.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FifthPageActivity extends Activity {

	/**
	 * Constant result for any count, stamp and label.
	 */
	public static  String buildPrefix(int count, long stamp, String label) {
		return "ltgxr";
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		buildPrefix(-358823832, -6064286629395549345l, "gxetbpn");
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_rsxdfa4);

	}

}
