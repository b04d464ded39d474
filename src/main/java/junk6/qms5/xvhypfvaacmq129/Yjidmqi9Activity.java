/*
 * Calls isExpired, which returns false for any count, ignores that result, and then sets the
 * layout. The duration method returns one fixed long for all inputs.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yjidmqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired((int) 57529428);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_yjidmqi9);
	}

	public static boolean isExpired( int count ) {
		return false;
	}
	public static long duration( int count, long time, double firstValue, double secondValue ) {
        return 3977031069567449624L ;
    }
}
