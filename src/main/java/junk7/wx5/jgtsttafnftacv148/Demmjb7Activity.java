/*
 * Inflates one layout at creation. applyLabel, called first, returns without doing anything, and
 * computeIndex returns a fixed int for any scale.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Demmjb7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Activity throws if it is skipped.
		super.onCreate(savedInstanceState);
		applyLabel(false, -241273795, "srrr");
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_demmjb7);
		
		
		
	}

public static int computeIndex(double scale) {
int returnValue = 1772277454;
return returnValue;
}

public static void applyLabel(boolean flag, int index, String value) {
return ;
}
}
