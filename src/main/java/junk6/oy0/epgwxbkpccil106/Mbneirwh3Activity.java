/*
 * Activity that sets its layout and then calls show, which has an empty body. For any input,
 * isSelected returns false and isVisible returns true.
 */
package junk6.oy0.epgwxbkpccil106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mbneirwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oy0_epgwxbkpccil106_activity_mbneirwh3);
		show((boolean) true,(int) 454369083,(double) 0.608848858516912);
	}




	public static boolean isSelected( float factor, boolean flag, String text ) {
		return false;
	}

	public static void show( boolean flag, int count, double value ) {
	}

	public static boolean isVisible() {
		return true;
	}

}
