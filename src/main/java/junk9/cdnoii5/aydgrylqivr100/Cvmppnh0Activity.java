/*
 * An activity that calls one static helper, then sets its layout; each static method ignores its
 * arguments and returns a fixed constant.
 */
package junk9.cdnoii5.aydgrylqivr100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cvmppnh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is not kept and depends on no argument, so the layout below is the first
		// visible effect.
		computeRatio(0.59922445f, 0.48043406f, 731271159227895941L, false);
		setContentView(R.layout.junk9_cdnoii5_aydgrylqivr100_activity_cvmppnh0);

	}

	public static boolean isValid(double value)
	{
		
		return false;
	}

	public static float readThreshold(boolean flag, String label, int count)
	{
		
		return 0.014943421f;
	}

	public static double computeRatio(float first, float second, long seed, boolean flag)
	{
		
		return 0.537655218162379;
	}

	public static long toSeed(double value)
	{
		
		return -8150121693104797281L;
	}

	public static boolean checkFlag(long seed, int count, boolean flag)
	{
		
		return false;
	}
}
