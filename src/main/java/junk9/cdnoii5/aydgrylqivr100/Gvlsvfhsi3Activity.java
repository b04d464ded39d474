/*
 * An activity that calls getScaleFactor before setting its layout; the four static helpers each
 * return a constant and read none of their parameters.
 */
package junk9.cdnoii5.aydgrylqivr100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gvlsvfhsi3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk9_cdnoii5_aydgrylqivr100_activity_gvlsvfhsi3);
	}

	public static int getRetryLimit()
	{
		
		return 861670730;
	}

	public static String buildLabel(boolean flag, int count, long seed)
	{
		
		// Returns the same string for any flag, count or seed.
		return "nqrmwday";
	}

	public static int computeCode(long seed, String label, long salt, float weight)
	{
		
		return 278012812;
	}

	public static float getScaleFactor()
	{
		
		return 0.69560826f;
	}
}
