/*
 * Calls isVisible, which always returns false and whose result is dropped, then sets the
 * activity's layout.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmpro7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_bmpro7);
	}
	
	public static boolean isVisible() {
		return false;
	}
	

}
