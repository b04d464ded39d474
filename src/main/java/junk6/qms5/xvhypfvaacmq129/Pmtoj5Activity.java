/*
 * Sets the layout, then calls blend and ignores its result. That result is a double literal cast
 * to float and is the same for any factors or value.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmtoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_pmtoj5);
		blend((float) 0.8284399,(float) 0.6334107,(double) 0.246887262859129);
	}

	public static float blend( float firstFactor, float secondFactor, double value ) {
		return (float) 0.7794006;
	}

}
