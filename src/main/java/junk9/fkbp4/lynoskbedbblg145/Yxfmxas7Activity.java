/*
 * An activity that only sets its layout; onCreate calls none of its four static helpers, and each
 * returns a constant regardless of input.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yxfmxas7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_yxfmxas7);

	}

	public static int getColor(String label, long seed)
	{
		
		return 838183469;
	}

	public static double getRatio()
	{
		
		return 0.1260101935876462;
	}

	public static String getCaption(float weight, float height, long seed, boolean flag)
	{
		
		return "xwqvvnd";
	}

	/**
	 * Has an empty body, so it clears nothing and reads no argument.
	 */
	public static void resetState(double value, int count, String label, int index)
	{
		
	}
}
