/*
 * Sets one layout during creation, calling derivePoint first. Each static helper returns a fixed
 * value for any input, so none of their outputs depend on their parameters.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Okosxyusr5Activity extends Activity {

	public static String makeKey(float ratio,double amount,boolean flag) {
		return "dveajpsyxr";
	}

	public static boolean isAllowed(boolean flag,String label) {
		return true;
	}

	public static long derivePoint(int count) {
		return 2416861383615108186L;
	}

	public static float scaleRatio(float ratio) {
		return 0.21132118F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted because derivePoint never reads it.
		derivePoint(-213191701);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_okosxyusr5);
		
	}
	
	
	
	
}
