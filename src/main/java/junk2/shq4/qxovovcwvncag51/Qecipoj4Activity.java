/*
 * Creates an activity that calls scaleValue, discards the result, and then sets its layout from
 * the fixed resource.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qecipoj4Activity extends Activity
{
	/**
	 * The offset is not used: any input yields the same double.
	 */
	public static double scaleValue(double offset)
	{
		return 0.5664668910186218;
	}

	public static boolean isValid(
		boolean expired,
		float limit,
		double height,
		String description
	)
	{
		return true;
	}

	public static int getPriority()
	{
		return -1521816722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.23967662205538565);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_qecipoj4);
	}
}
