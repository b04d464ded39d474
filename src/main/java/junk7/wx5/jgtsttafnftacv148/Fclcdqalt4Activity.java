/*
 * Inflates one layout at creation after calling readThreshold, which only returns a fixed float.
 * showNotice returns at once whatever its four arguments are.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fclcdqalt4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_fclcdqalt4);
		
		
		
	}

public static void showNotice(int index, double q, double p, String salt) {
return ;
}

public static float readThreshold() {
float returnValue = 0.331383f;
return returnValue;
}
}
