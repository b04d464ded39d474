/*
 * Shows one screen built from a fixed layout. isVisible always returns false and readPriority
 * returns a fixed negative int. onCreate calls isVisible, ignores the false result, and sets the
 * layout.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hgkmknawo5Activity extends Activity {

	public static boolean isVisible(float margin, boolean ready, long seed) {
		return false;
	}

	public static int readPriority(double speed) {
		return -1440230831;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.99777335F, false, 6625429281453337700L);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_hgkmknawo5);
	}

}
