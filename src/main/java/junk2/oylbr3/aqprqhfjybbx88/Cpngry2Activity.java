/*
 * Creates an activity that runs one static check and then shows its layout; every static helper
 * here ignores its arguments and either does nothing or returns a constant.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpngry2Activity extends Activity
{
	/**
	 * Returns false for every input.
	 */
	public static boolean checkFlags(
		int offset,
		float factor,
		double ratio,
		boolean enabled
	)
	{
		return false;
	}

	public static void setLevel(
		boolean visible,
		double intensity
	)
	{
	}

	public static void applyVisibility(boolean active)
	{
	}

	public static double getThreshold()
	{
		return 0.11728842599137279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlags(
			-1997284288,
			0.784418f,
			0.19441465013931436,
			false
		);
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_cpngry2);
	}
}
