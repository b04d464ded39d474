/*
 * Inflates one layout at creation and then calls prepareBuffer, which returns at once. No buffer
 * is allocated, so its limit, rate and amount arguments change nothing.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vfnocg12Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_vfnocg12);
		prepareBuffer(-1185984406, 0.17841446f, 4295241137355143648l);
		
		
		
	}

public static void prepareBuffer(int limit, float rate, long amount) {
return ;
}
}
