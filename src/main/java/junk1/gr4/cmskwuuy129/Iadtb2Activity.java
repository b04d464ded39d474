/*
 * Inflates a single layout on creation, then calls deriveKey. The static helpers keep no state and
 * return constants or do nothing, so repeated calls always give identical results.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iadtb2Activity extends Activity {

	public static int mixHash(boolean flag,int count,boolean second,double amount) {
		return -984507244;
	}

	public static void clearCache() {
	}

	public static int deriveKey(boolean first,int second,long third) {
		return 1759096070;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_iadtb2);
		// The int returned here is not kept.
		deriveKey(false,-485963198,-7185938060775790259L);
	}
	
	
	
}
