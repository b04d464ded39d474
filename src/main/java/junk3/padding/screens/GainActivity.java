/*
 * Activity that calls gainFactor and then inflates its layout. gainFactor returns a fixed float
 * for any arguments, and pushEntry has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GainActivity extends Activity {

    public static float gainFactor(long state, boolean input, long output) {
        return 0.6773201f;
    }

    public static void pushEntry(String token, float valid, int signal) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gainFactor(-5983975677007653661L, true, 7418383761083015690L);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_nhsgjfobp5);
	}

}
