/*
 * Activity that reads a fixed opacity float from resolveOpacity before inflating its layout
 * resource in onCreate.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeventhPageActivity extends Activity {

	public static  float resolveOpacity() {
		return 0.61503f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		float opacity = resolveOpacity();
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_ghjurp6);

	}

}
