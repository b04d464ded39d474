/*
 * onCreate only sets the layout. The retryCount, discount and deadline methods each return one
 * fixed number, so identical results come back for any factor, time, count or value.
 */
package junk6.oy0.epgwxbkpccil106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xovxkl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oy0_epgwxbkpccil106_activity_xovxkl2);
	}

	public static int retryCount( double value, int count ) {
		return 124591527;
	}

	public static double discount() {
		return 0.307331530413529;
	}

	public static long deadline( float factor, long time, int count ) {
		return 5406025651274427681L;
	}
}
