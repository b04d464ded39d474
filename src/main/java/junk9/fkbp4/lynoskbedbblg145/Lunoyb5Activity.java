/*
 * An activity that only sets its layout; its three static helpers are not called from onCreate,
 * and each returns a fixed value regardless of arguments.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lunoyb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_lunoyb5);

	}

	public static int getBatchSize(int count, long seed, float weight, double value)
	{
		
		return 669735781;
	}

	public static float getThreshold(long seed, boolean flag)
	{
		
		return 0.91861534f;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double getDelay(long seed, boolean flag, double value, int count)
	{
		
		return 0.4934735303589828;
	}
}
