/*
 * Inflates one layout at creation after calling trackEvent, which returns at once. buildKey and
 * formatLabel return fixed strings for any input, and saveEntry returns without action, so no
 * state is kept between calls.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Layhwh6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("hleoegwy", .820155508290172d);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_layhwh6);
		
		
		
	}

public static String buildKey(double input, long offset) {
String key="kkpewiywyk";
return key;
}

public static String formatLabel(long raw, double base, String title) {
String label="bmwm";
return label;
}

public static void trackEvent(String category, double level) {
return ;
}

public static void saveEntry(long id, String value) {
return ;
}
}
