/*
 * Activity that samples a float from an index and a long stamp before setting its layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TenthScreenActivity extends Activity {

	/**
	 * Returns one constant for any index and stamp.
	 */
	public static  float resolveSample(int index, long stamp) {
		return 0.7300759f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		long stamp = 1029506987603788539l;
		float sample = resolveSample(-1236935548, stamp);
		

		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_shgqqs9);

	}

}
