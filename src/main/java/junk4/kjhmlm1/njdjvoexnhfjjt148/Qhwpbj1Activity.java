/*
 * Inflates one layout when created; the preceding computeRatio call returns a fixed double that is
 * thrown away, and computeScore likewise returns one constant for any arguments.
 */
package junk4.kjhmlm1.njdjvoexnhfjjt148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qhwpbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2032878194);
		
		setContentView(R.layout.junk4_kjhmlm1_njdjvoexnhfjjt148_activity_qhwpbj1);
	}
	
	public static double computeRatio(int value) {
		return 0.3988795260686182;
	}
	
	public static int computeScore(String base, boolean enable, double factor) {
		return -1971472803;
	}
	

}
