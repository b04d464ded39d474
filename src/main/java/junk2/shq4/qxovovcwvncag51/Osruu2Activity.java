/*
 * Creates an activity that calls getOrder, discarding the constant it returns, and then sets its
 * layout.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Osruu2Activity extends Activity
{
	/**
	 * Returns the same long no matter which length, flag or frequency is passed.
	 */
	public static long getSeed(
		float length,
		boolean selected,
		float frequency
	)
	{
		return 8578990957623981295L;
	}

	public static String getCaption(
		double velocity,
		String category,
		int priority,
		long flags
	)
	{
		return "qaxcjdkhx";
	}

	public static int getOrder()
	{
		return 1409295302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOrder();
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_osruu2);
	}
}
