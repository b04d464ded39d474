/*
 * Activity whose onCreate only calls super and inflates its layout; mergeTags and toggleFlag
 * return literals and are not called here.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThirdPageActivity extends Activity {

	public static  String mergeTags(float first, float second) {
		return "ppdr";
	}
	public static  boolean toggleFlag(int flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_aervukot2);

	}

}
