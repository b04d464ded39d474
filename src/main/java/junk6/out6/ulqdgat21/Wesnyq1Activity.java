/*
 * Passes four literal arguments to rate, discards the fixed double it returns, and then sets the
 * layout. The count and tag methods return constants, and reset has an empty body.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wesnyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required; without it, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		rate((long) -4375282345456146240L,(double) 0.1883054172312938,(String) "avynkcdh",(int) -673454907);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_wesnyq1);
	}

    public static double rate( long time, double value, String text, int count ) {
        return 0.8798398063003313 ;
    }
	public static void reset( double value, int count, float factor ) {
	}

	public static int count( long time ) {
		return -841923602;
	}

	public static String tag( boolean flag, double value ) {
		return "qtutbhuy";
	}

}
