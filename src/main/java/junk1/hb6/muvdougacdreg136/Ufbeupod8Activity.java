/*
 * Sets its layout and then calls validateInput, which returns false for every input. The other
 * helpers return constants or, like showHint, have empty bodies.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ufbeupod8Activity extends Activity {

	public static int countFields(int count) {
		return 2107596882;
	}

	public static boolean validateInput(float ratio,String label,long value) {
		return false;
	}

	public static void showHint(float ratio,String label) {
	}

	public static String getPlaceholder() {
		return "sec";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_ufbeupod8);
		// The false result is not checked, so the screen is shown the same either way.
		validateInput(0.43847984F,"eiir",-7154528963009144537L);
	}
	
	
	
	
}
