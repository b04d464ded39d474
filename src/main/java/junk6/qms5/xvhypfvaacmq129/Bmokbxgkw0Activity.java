/*
 * Calls quantity with four literals, discards the negative int it returns, and then sets the
 * layout. The tax method returns a fixed double and flush has an empty body, so neither depends on
 * its flag, time or count.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmokbxgkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantity((int) 896765767,(float) 0.7428904,(long) -854055009363484491L,(String) "mvkml");
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_bmokbxgkw0);
	}

	public static void flush( boolean flag ) {
	}

	public static double tax( boolean flag, long time, int count ) {
		return 0.24574139453317478;
	}

	public static int quantity( int count, float factor, long time, String text ) {
		return -1674544466;
	}

}
