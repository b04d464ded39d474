/*
 * Activity that passes a double literal to deriveKey, which returns a constant string, then
 * inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FourthPageActivity extends Activity {

	public static  String deriveKey(double value) {
		return "cmvssb";
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		deriveKey(0.05006336048658144d);
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_yamba3);

	}

}
