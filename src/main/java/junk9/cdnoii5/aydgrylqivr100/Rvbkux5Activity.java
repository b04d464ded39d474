/*
 * An activity that calls encodeName with fixed arguments and then sets its layout; each static
 * helper returns a constant and ignores its inputs.
 */
package junk9.cdnoii5.aydgrylqivr100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rvbkux5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		encodeName("proixfmsk", 0.048207465368522606);
		setContentView(R.layout.junk9_cdnoii5_aydgrylqivr100_activity_rvbkux5);

	}

	/**
	 * The three ints and the weight are never added or read, so no int overflow can occur here.
	 */
	public static int sumLevels(int first, int second, int third, float weight)
	{
		
		return -468938613;
	}

	public static long parseOffset(String label, double value, String title, int count)
	{
		
		return -3423126226178553916L;
	}

	public static double getRate()
	{
		
		return 0.9719107051940483;
	}

	public static String encodeName(String label, double value)
	{
		return "afq";
	}
}
