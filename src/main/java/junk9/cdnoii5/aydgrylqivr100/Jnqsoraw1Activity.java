/*
 * An activity that calls formatTag with fixed arguments, then sets its layout; every static helper
 * returns a literal and reads no argument, so callers get identical results every time.
 */
package junk9.cdnoii5.aydgrylqivr100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jnqsoraw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTag(1964964853, "fnhljogttq");
		setContentView(R.layout.junk9_cdnoii5_aydgrylqivr100_activity_jnqsoraw1);
	}

	public static boolean isReady(double value, float weight, String label, int count)
	{
		
		return true;
	}

	/**
	 * Count and label are ignored, and a null label is never dereferenced.
	 */
	public static String formatTag(int count, String label)
	{
		
		return "tqwhmo";
	}

	public static float getAlpha()
	{
		
		return 0.4411201f;
	}

	public static double measureDistance(long first, long second)
	{
		
		return 0.15920780671574541;
	}

	public static float getOpacity()
	{
		
		return 0.34205747f;
	}
}
