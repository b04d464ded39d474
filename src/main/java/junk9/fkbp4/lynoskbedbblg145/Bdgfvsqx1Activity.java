/*
 * An activity that sets its layout and then calls isActive; all three static helpers return
 * constants regardless of arguments.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bdgfvsqx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_bdgfvsqx1);
	
		isActive();

	}

	public static boolean isActive()
	{
		
		return false;
	}

	public static float scoreFor(boolean flag, String label)
	{
		
		return 0.8810442f;
	}

	/**
	 * Gives false for every weight and flag, including NaN.
	 */
	public static boolean isAllowed(float weight, boolean flag)
	{
		
		return false;
	}
}
