/*
 * Shows one layout when created. fetchStamp returns the same long whether flag is true or false,
 * and this class does not call it.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jywqdjhf9Activity extends Activity {

	public static long fetchStamp(boolean flag) {
		return -6853104524385599207L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_jywqdjhf9);
		
	}
	
	
	
	
}
