/*
 * Creates an activity that calls getName with fixed arguments, drops the returned string, and then
 * sets its layout.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Berekieuw7Activity extends Activity
{
	/**
	 * Neither argument is read; the same string comes back on every call.
	 */
	public static String getName(
		String category,
		float ratio
	)
	{
		return "moqjef";
	}

	public static float getRadius(
		boolean visible,
		int offset,
		String description
	)
	{
		return 0.09669161f;
	}

	public static int getCode(float velocity)
	{
		return 1761686085;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getName("mjfk", 0.03014481f);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_berekieuw7);
	}
}
