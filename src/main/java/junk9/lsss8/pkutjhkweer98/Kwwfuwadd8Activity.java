/*
 * Displays one layout. matchPattern answers false for every input and reads none of its four
 * arguments.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kwwfuwadd8Activity extends Activity {
	public static boolean matchPattern(long slot, String title, String note, boolean ready) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_kwwfuwadd8);
		// Runs after the layout is set and changes no state.
		matchPattern( -7061202790141730926l , "vofvhhekpt" , "dvjkcdx" , true );
	}
}
