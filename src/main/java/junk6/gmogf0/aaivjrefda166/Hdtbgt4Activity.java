/*
 * Calls scaled with a long and an int, drops its fixed long result, then sets the layout; scaled
 * performs no arithmetic on its inputs.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hdtbgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaled(6345907174965263156L,-1572232114);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_hdtbgt4);
	}
	public static long scaled(long value, int scale) {
	    return 5452532966684627542L;

	}
}
