/*
 * Sets a single bundled layout as the screen. It first calls weighOption, which returns a fixed
 * float for any rating, priority or weight, a null rating included.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cyatpisa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighOption("qukuahf", 0.0050294995f, 1728863230);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_cyatpisa3);
	}

	public static float weighOption(final String rating, float priority, int weight) {
		return 0.19751501f;
	}

}
