/*
 * Activity that calls the empty-bodied savePayload with false, then inflates its layout resource
 * in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FifthScreenActivity extends Activity {

	public static  void savePayload(boolean enabled) {
		
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		savePayload(false);
		
		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_wprgwegan4);

	}

}
