/*
 * Shows a single layout after calling calcBucket. The static helpers return constant ints whatever
 * their input, and addEntry stores nothing because its body is empty.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mcfvd6Activity extends Activity {

	public static int getRetryCount() {
		return -1222014154;
	}

	public static void addEntry(String label,float ratio) {
	}

	public static int calcBucket(boolean flag,long value) {
		return 227279622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bucket value is not kept.
		calcBucket(true,4826649081809978903L);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_mcfvd6);
		
	}
	
	
	
	
}
