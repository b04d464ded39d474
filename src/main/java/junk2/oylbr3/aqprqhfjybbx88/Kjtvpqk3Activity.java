/*
 * Creates an activity that calls getTitleText, discards the string, and then sets its layout;
 * getStamp returns a constant and is not called here.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjtvpqk3Activity extends Activity
{
	public static long getStamp(
		boolean enabled,
		String value,
		int size
	)
	{
		return -2482064673728593609L;
	}

	public static String getTitleText()
	{
		return "gdxvtwvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_kjtvpqk3);
	}
}
