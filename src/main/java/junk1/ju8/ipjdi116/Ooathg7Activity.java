/*
 * Activity that obtains a fixed label string, drops it and shows its layout; noOpUpdate has an
 * empty body.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ooathg7Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		labelText();
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_ooathg7);
	}
	public static String labelText() {
		return "iwlal";
	}
	public static void noOpUpdate(double doubleRatio, long longSeed) {
	}
}
