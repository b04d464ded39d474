/*
 * Inflates one layout at creation after calling getTimestamp, which returns a fixed long rather
 * than reading any clock. The other helpers also return fixed values regardless of their
 * arguments, so none of them shares state or needs a call order.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iupaeyv1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_iupaeyv1);
		
		
		
	}

public static long getTimestamp() {
 long timestamp=7736242432428490415l;
return timestamp;
}

public static int computeHash(String input, long salt, int rounds, String algo) {
int h=1040983023;
return h;
}

public static int countItems(double entry) {
int count=613463421;
return count;
}

public static long calculateDuration(float threshold, long delta, double factor) {
long d=8907830217466435455l;
return d;
}
}
