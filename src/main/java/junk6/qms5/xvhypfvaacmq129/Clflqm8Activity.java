/*
 * Calls fee with a string, an int and a double, ignores the constant it returns, and then sets the
 * layout. The level and priority methods likewise return fixed ints without reading their
 * parameters.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Clflqm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fee((String) "tisnl",(int) 898665516,(double) 0.892121090094382);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_clflqm8);
	}

	public static double fee( String text, int count, double value ) {
		return 0.06234675090717978;
	}

	public static int level( int count ) {
		return 1824095361;
	}

	public static int priority( boolean firstFlag, boolean secondFlag, double value ) {
		return 1669482448;
	}

}
