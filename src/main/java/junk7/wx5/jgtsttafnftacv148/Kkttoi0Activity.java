/*
 * Inflates one layout at creation. getWeight, called first, returns the same double whether
 * confirmed is true or false.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kkttoi0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_kkttoi0);
		
		
		
	}

public static double getWeight(boolean confirmed) {
double d=0.7571826877480495d;
return d;
}
}
