/*
 * Shows a single screen from a bundled layout after calling scaleByTime. The three helpers are
 * independent, keep no state, and return constants whatever they receive.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hhppjbx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByTime(5647500139872259768l);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_hhppjbx8);
	}


	public static float scaleByTime(long mins) {
		{
			return 0.26812732f;
		}
	}

	/**
	 * No clamping occurs, and the result never depends on multiplier or rate.
	 */
	public static int clampLevel(float multiplier, float rate) {
		return -30661828;
	}


	public static String labelFor(float min, final String name, double songsAmount, float stopTime) {
		return "bgrowh";
	}
}
