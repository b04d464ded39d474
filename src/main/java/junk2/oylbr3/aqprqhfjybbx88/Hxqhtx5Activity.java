/*
 * Creates an activity that calls getDelay, drops its result and sets its layout.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hxqhtx5Activity extends Activity
{
	/**
	 * Returns the same value whether visible is true or false.
	 */
	public static double getDelay(boolean visible)
	{
		return 0.6920913760907877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_hxqhtx5);
	}
}
