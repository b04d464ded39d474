/*
 * An activity that calls getSpacing before setting its layout; the four static helpers each return
 * a constant and read none of their parameters.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Otupqmap0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSpacing();
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_otupqmap0);

	}

	/**
	 * No argument is read, so a null label or a zero size yields the same key.
	 */
	public static String buildKey(boolean flag, String label, double width, double height)
	{
		
		return "xuuui";
	}

	public static float getSpacing()
	{
		
		return 0.11425412f;
	}

	public static double getWeight(String label, double value)
	{
		
		return 0.9917729204243106;
	}

	public static double getOffset(int first, int second, double value, long seed)
	{
		
		return 0.18048082068905058;
	}
}
