/*
 * Creates an activity that calls isExpired before setting its layout; each static helper returns a
 * constant, so the arguments passed have no effect.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whwmxsbqh8Activity extends Activity
{
	public static long getLifetime(long width)
	{
		return -6892039929418853834L;
	}

	/**
	 * Returns true for any frequency, including zero or negative values.
	 */
	public static boolean isExpired(long frequency)
	{
		return true;
	}

	public static long getOffsetMs(
		boolean enabled,
		float velocity,
		String mask
	)
	{
		return -7688378834771926371L;
	}

	public static double getMultiplier(
		String name,
		double depth
	)
	{
		return 0.9428998158732727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-6651527684246067028L);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_whwmxsbqh8);
	}
}
