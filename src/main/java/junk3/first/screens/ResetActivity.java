/*
 * Screen whose onCreate calls reset, a static method that returns immediately without touching any
 * state, before setting the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ResetActivity extends Activity  {
	public static void reset() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_gbllulb0);
		
	}
}
