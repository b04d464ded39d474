/*
 * Sets a single layout on creation and then calls isEligible. Both static checks return false, the
 * other helpers return fixed numbers, and no fields are shared between them.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yntexsu8Activity extends Activity {

	public static boolean isPaid() {
		return false;
	}

	public static long readBalance() {
		return -4168355838213583941L;
	}

	public static boolean isEligible() {
		return false;
	}

	public static double scaleTotal(long value,String label,double amount,double ratio) {
		return 0.3994310986038997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_yntexsu8);
		// The boolean from isEligible is not used to choose anything.
		isEligible();
	}
	
	
	
	
}
