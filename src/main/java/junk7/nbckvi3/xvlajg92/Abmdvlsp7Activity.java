/*
 * Inflates one bundled layout, then calls scoreEntry, whose float result is dropped. Both static
 * helpers return literals and take no notice of their arguments.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Abmdvlsp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_abmdvlsp7);
		scoreEntry("klprndxuen", -8631910832113494263l, true, -5157665085197741400l);
	}

	/**
	 * A null label gets back the same fixed string.
	 */
	public static String decorateName(String label) {
		{
			return "bhymis";

		}
	}

	public static float scoreEntry(final String score, long id, boolean age, long priority) {
		return 0.5487763f;
	}

}
