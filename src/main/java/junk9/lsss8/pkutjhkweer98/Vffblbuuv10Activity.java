/*
 * Displays one layout. packCode and sampleRate each return one fixed number and ignore all
 * arguments, so their results never depend on input.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vffblbuuv10Activity extends Activity {
	public static int packCode(double score, String tag, long seed, String mode) {
		return 643934435;
	}
	public static double sampleRate(String slot, String title, int idx) {
		return 0.5309535663802757;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is read, so this call leaves the layout unaffected.
		packCode( 0.5614374027368768 , "pgoao" , 796965176256885451l , "wkthnoniy" );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_vffblbuuv10);
	}
}
