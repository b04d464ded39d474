/*
 * Inflates one layout when the activity is created. measureRatio, called first, returns a fixed
 * float whatever its arguments are and changes no state.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqgguosc8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1757323381, 0.021374643f, -657515262);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_cqgguosc8);
		
		
		
	}

public static float measureRatio(int count, float current, int target) {
float m=0.807517f;
return m;
}
}
