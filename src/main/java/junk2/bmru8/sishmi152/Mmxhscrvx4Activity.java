/*
 * Activity that passes fixed arguments to an empty static filter helper and then inflates its
 * layout, so creation does only the standard setup.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mmxhscrvx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.15685165f,"dkbm",0.90532637f);
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_mmxhscrvx4);
	}
	
	public static void applyFilter(float x,String name,float y){
	}
}
