/*
 * Displays one layout. clipWeight returns a fixed float for any input, and trimClip, called before
 * the layout is set, reads and changes nothing.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ejgtfyc10Activity extends Activity {
	public static void trimClip(double weight, long offset, String count) {
	}
	public static float clipWeight(int min, long level, float ratio, String tag) {
		return 0.34307063f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimClip( 0.18594670778704814 , 9076289047989808341l , "ucdihdekth" );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_ejgtfyc10);
	}
}
