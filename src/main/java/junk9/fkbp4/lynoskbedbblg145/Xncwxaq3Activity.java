/*
 * An activity that calls getStartTime with fixed arguments, then sets its layout; all five static
 * helpers return constants and read no argument, so the results never vary.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xncwxaq3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStartTime(837233583,0.15992916f,-804917877);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_xncwxaq3);

	}

	public static long getStartTime(int count, float weight, int index)
	{
		
		return 4548395643258049838L;
	}

	public static boolean isVisible(int count)
	{
		
		return false;
	}

	public static int getMaxItems()
	{
		
		return -882191305;
	}

	/**
	 * The count and three sizes are ignored, so zero or NaN sizes give the same double.
	 */
	public static double getRadius(int count, float width, float height, float depth)
	{
		
		return 0.12753805247432637;
	}

	public static String getTitle(float weight, int count, String label, long seed)
	{
		
		return "iuvatwhlx";
	}
}
