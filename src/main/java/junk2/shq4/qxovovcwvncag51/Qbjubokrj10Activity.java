/*
 * Creates an activity that calls isEnabled with fixed arguments and then sets its layout; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qbjubokrj10Activity extends Activity
{
	public static boolean isEnabled(
		int level,
		long timeout,
		boolean expired,
		long code
	)
	{
		return true;
	}

	public static int getMode()
	{
		return 1461123415;
	}

	public static double getScore(
		boolean visible,
		int level,
		String category
	)
	{
		return 0.8321403398274407;
	}

	public static long getLimit(
		float velocity,
		boolean expired,
		boolean enabled
	)
	{
		return 1872169828601930167L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is true for these and any other arguments, and it is not kept.
		isEnabled(
			471375350,
			5436674938044060318L,
			true,
			-669090656199252444L
		);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_qbjubokrj10);
	}
}
