/*
 * Shows one layout in onCreate after calling showBanner, whose body is empty. The other static
 * helpers ignore their arguments and return a fixed string or float.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpypx1Activity extends Activity {

	public static void showBanner(float ratio,int count) {
	}

	public static String formatTitle(String label,long value,String name) {
		return "elndaknmsu";
	}

	public static float measureOffset(String label,float ratio,String name) {
		return 0.21389902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since showBanner does nothing, this call leaves no state for the layout to read.
		showBanner(0.6193435F,-215560073);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_cpypx1);
		
	}
	
	
	
	
}
