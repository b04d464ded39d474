/*
 * Sets one bundled layout as the screen, first calling nextToken. Both helpers return fixed
 * values, and nextToken gives the same long on every call whatever dayInSeconds is.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvlicih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(-2047199105747970495l);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_pvlicih4);
	}

	public static double defaultRatio() {
		return 0.9162698452284137d;
	}

	public static long nextToken(long dayInSeconds) {
		return -2776618369314629806l;
	}
}
