/*
 * Creates an activity that calls getDuration before setting its layout; each static helper returns
 * a constant, so the argument passed there has no effect.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wtxihgukd7Activity extends Activity
{
	public static double getRate(double length)
	{
		return 0.44953998960333696;
	}

	public static double getPower(boolean selected)
	{
		return 0.12960205385927792;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isReady(
		double power,
		long multiplier,
		int limit,
		double ratio
	)
	{
		return true;
	}

	public static long getDuration(long factor)
	{
		return -7989241420486212348L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDuration(-2998287290622497033L);
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_wtxihgukd7);
	}
}
