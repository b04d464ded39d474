/*
 * Sets the layout and then calls adjust with a long, two floats and an int. Because adjust's body
 * is empty, the call has no effect on any state.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kqpte7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_kqpte7);
		adjust((long) -6320921020478967423L,(float) 0.03431374,(float) 0.075505435,(int) -874409851);
	}

	public static void adjust( long time, float firstFactor, float secondFactor, int count ) {
	}
}
