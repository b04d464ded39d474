/*
 * Builds its screen from one layout. The static helpers take tokens, codes and amounts but inspect
 * none of them: both checks return true for every input, and the others return fixed values.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dvlqnto6Activity extends Activity {

	public static String getLabel() {
		return "qru";
	}

	public static boolean checkToken(long value,double amount,String token) {
		return true;
	}

	public static int nextIndex() {
		return -306715992;
	}

	public static long sumAmount(String label,double amount,double ratio,long value) {
		return 3615848561407906084L;
	}

	public static boolean verifyCode(long value,int count,String code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToken runs before the content view exists, which works because it touches no views,
		// and its result is discarded.
		checkToken(7291806056432803791L,0.2644498454240447d,"vetacjwgat");
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_dvlqnto6);
		
	}
	
	
	
	
}
