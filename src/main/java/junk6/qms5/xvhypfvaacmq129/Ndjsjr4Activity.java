/*
 * On creation, calls mark with a string and an int, which does nothing because its body is empty,
 * and then sets the layout. The distance method returns one fixed float.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ndjsjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark((String) "bfipx",(int) 1863744840);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_ndjsjr4);
	}

	public static void mark( String text, int count ) {
	}

	public static float distance( double value, int firstCount, int secondCount, long time ) {
		return 0.3540436f;
	}

}
