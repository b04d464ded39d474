/*
 * Activity that calls computeDelay, which returns one fixed long for any offset, min and value,
 * then inflates its layout; nothing is stored between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DelayActivity extends Activity {

    public static long computeDelay(String offset, long min, float value) {
        return 8900279717670689326L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDelay("tdxldsv", 3227604007552036420L, 0.7021714f);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_uxxphvbti10);
	}

}
