/*
 * Displays one layout on creation after calling computeCode2 with literal arguments; that method
 * and computeOpacity each return one constant, and the returned int is discarded, so the call has
 * no effect.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sdmjtkwhu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode2(0.55402535F, -704533481, 0.38873721172744446, 0.5673794F);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_sdmjtkwhu9);
	}
	
	public static float computeOpacity() {
		return 0.56803966F;
	}
	
	public static int computeCode2(float threshold, int factor, double seed, float factor2) {
		return 2133371438;
	}
	

}
