/*
 * Activity that calls buildKey, which returns the same string for any token, stamp and out, then
 * sets its layout; the class keeps no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class KeyActivity extends Activity {

    public static String buildKey(int token, long stamp, String out) {
        return "dbnkikj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(2015000544, 2907087433391255847L, "grah");
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_vjxxgbhs9);
	}

}
