/*
 * Inflates its layout first and only then calls getRetryCount, which returns a fixed int, so this
 * call order has no visible effect.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Truraju2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_truraju2);
		getRetryCount();
		
		
		
	}

public static int getRetryCount() {
int c=1085227318;
return c;
}
}
