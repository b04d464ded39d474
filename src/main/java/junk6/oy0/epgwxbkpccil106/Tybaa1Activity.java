/*
 * On creation, calls advanceProgress with a fixed float and then sets the layout. The call has no
 * effect because the method's body is empty.
 */
package junk6.oy0.epgwxbkpccil106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tybaa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceProgress((float) 0.76285213);
		setContentView(R.layout.junk6_oy0_epgwxbkpccil106_activity_tybaa1);
	}

	public static void advanceProgress( float amount ) {
	}

}
