/*
 * Shows one screen built from a fixed layout. onCreate first calls buildPrefix, which returns the
 * same string for any level and factor.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yiompmh2Activity extends Activity {

	public static String buildPrefix(int level, float qq) {
		return "wwijkpbys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(1456371969, 0.66522956F);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_yiompmh2);
	}

}
