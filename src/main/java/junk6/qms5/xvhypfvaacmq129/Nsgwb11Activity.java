/*
 * Calls expiry with two longs, a double and a flag, discards the fixed long it returns, and then
 * sets the layout. The nextTick, interval, jitter and baseRate methods each return one constant,
 * so none varies with count, time or value.
 */
package junk6.qms5.xvhypfvaacmq129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsgwb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expiry((long) 6494885841926258093L,(double) 0.2928554670075749,(boolean) false,(long) -1276195941653964710L);
		setContentView(R.layout.junk6_qms5_xvhypfvaacmq129_activity_nsgwb11);
	}
    public static long nextTick( int count ) {
       return 2713935747850781861L ;
    }

    public static long interval( double value, long time ) {
        return 2581706308811192681L ;
    }

    public static long expiry( long firstTime, double value, boolean flag, long secondTime ) {
        return 1454091764450664894L ;
    }

    public static float jitter( int firstCount, long time, int secondCount ) {
        return (float) 0.80802673;
    }

    public static double baseRate() {
        return 0.16826737311046858;
    }
}
