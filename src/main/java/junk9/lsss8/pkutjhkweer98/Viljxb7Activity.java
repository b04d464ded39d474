/*
 * Displays one layout. The numeric helpers return fixed values regardless of arguments and share
 * no state with each other or with the screen.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Viljxb7Activity extends Activity {
	public static long elapsedTicks(boolean trim, long mode) {
		return -1639376472711500802l;
	}
	public static void resetState() {
	}
	public static int resolveMode(long index, int score, int threshold, boolean total) {
		return 1826369949;
	}
	public static int lastIndex() {
		return -429557513;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It has no side effects, so running it before setContentView does not alter the screen.
		resolveMode( -5383428896356209525l , 1399494820 , -919575606 , false );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_viljxb7);
	}
}
