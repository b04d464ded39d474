/*
 * Shows one screen built from a fixed layout. onCreate then calls computeInterval, which returns
 * one constant long for either value of ready.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dgbmcudyr1Activity extends Activity {

	public static long computeInterval(boolean ready) {
		return 4461669959201270177L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_dgbmcudyr1);
		computeInterval(true);
	}

}
