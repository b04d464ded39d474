/*
 * Displays one layout after the required super call. themeSeed returns the same long every time
 * and keeps no state between calls.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gekdkqhmr2Activity extends Activity {
	public static long themeSeed() {
		return -2632939551320808882l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeSeed();
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_gekdkqhmr2);
	}
}
