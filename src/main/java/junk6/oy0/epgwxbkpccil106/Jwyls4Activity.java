/*
 * On creation, calls update with two negative longs and true before setting the layout. Because
 * update's body is empty, those values have no effect.
 */
package junk6.oy0.epgwxbkpccil106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jwyls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update((long) -8900476515685418327L,(long) -9185334410404906095L,(boolean) true);
		setContentView(R.layout.junk6_oy0_epgwxbkpccil106_activity_jwyls4);
	}

	public static void update( long first, long second, boolean flag ) {
	}
}
