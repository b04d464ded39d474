/*
 * Creates an activity that sets its layout first and only then calls updateState, which has an
 * empty body, so the call changes nothing on screen.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jyosqtpn6Activity extends Activity
{
	public static void updateState(
		float length,
		String category,
		float multiplier
	)
	{
	}

	public static float getFactor(
		int count,
		float max,
		boolean visible,
		String mode
	)
	{
		return 0.9445923f;
	}

	public static double getWeight(
		int length,
		String name
	)
	{
		return 0.5257996034540571;
	}

	/**
	 * Returns the same label on every call; no code in this class calls it.
	 */
	public static String getLabel()
	{
		return "crycyhd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_jyosqtpn6);
		updateState(
			0.99631757f,
			"oewjegq",
			0.7919953f
		);
	}
}
