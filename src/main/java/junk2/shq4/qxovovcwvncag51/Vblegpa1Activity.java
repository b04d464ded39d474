/*
 * Creates an activity that calls getDeadline with fixed arguments, discards the result, and then
 * sets its layout; getPrefix and getSize are not called here.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vblegpa1Activity extends Activity
{
	public static String getPrefix(
		boolean expired,
		int level
	)
	{
		return "fwskcyxf";
	}

	/**
	 * None of the three arguments is read; the result is always the same long.
	 */
	public static long getDeadline(
		double value,
		int level,
		float velocity
	)
	{
		return 971303674796560475L;
	}

	public static int getSize(
		long mask,
		int level,
		String name
	)
	{
		return 2086282093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDeadline(
			0.47383301965078717,
			1081421319,
			0.64497054f
		);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_vblegpa1);
	}
}
