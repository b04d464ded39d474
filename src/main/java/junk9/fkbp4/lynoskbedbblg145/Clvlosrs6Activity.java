/*
 * An activity that sets its layout and then calls shouldRetry with fixed arguments; each static
 * helper returns a literal without reading its parameters.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Clvlosrs6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_clvlosrs6);

		shouldRetry(8290336731508358608L,true,"afqtavuww","vrymwi");
	}

	public static long getWindowSize(boolean flag, double width, double height)
	{
		
		return -8212915191047200715L;
	}

	public static int getPriority(long seed, double value, int count)
	{
		
		return -634210218;
	}

	/**
	 * Returns true for every input, null strings included.
	 */
	public static boolean shouldRetry(long seed, boolean flag, String label, String title)
	{
		
		return true;
	}
}
