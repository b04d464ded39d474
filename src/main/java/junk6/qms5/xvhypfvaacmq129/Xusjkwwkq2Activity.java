/*
 * Calls margin with false and a small double, discards the float it returns, and then sets the
 * layout. The hash, gain, timestamp and format methods each return one constant, so their results
 * never change with the times, counts or text passed in.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xusjkwwkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		margin((boolean) false,(double) 0.02818936219607948);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_xusjkwwkq2);
	}

	public static float margin( boolean flag, double value ) {
		return (float) 0.82412297;
	}


	public static int hash( long firstTime, long secondTime, String text, long thirdTime ) {
		return 222194859;
	}

	public static float gain( double value ) {
		return (float) 0.16628283;
	}

	public static long timestamp( int count ) {
		return 6937303521290984432L;
	}

	public static String format( String text, int count ) {
		return "irxxjvnfik";
	}

}
