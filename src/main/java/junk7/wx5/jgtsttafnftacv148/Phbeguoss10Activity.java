/*
 * Inflates one layout at creation after calling computeDelay, which returns a fixed negative long
 * whatever its inputs are. isEnabled returns false for every level, and logEvent returns
 * immediately, so nothing here holds state.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phbeguoss10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(251609121, "ugoxbkhse", 0.5235361789055937);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_phbeguoss10);
		
		
		
	}

public static boolean isEnabled(float level) {
boolean value=false;
return value;
}

public static long computeDelay(int base, String label, double factor) {
long result=-4715947918402399453l;
return result;
}

public static void logEvent(String type) {
return ;
}
}
