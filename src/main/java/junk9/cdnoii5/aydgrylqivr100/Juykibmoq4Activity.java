/*
 * An activity that calls getTimeout, then sets its layout; the other helpers return literals and
 * reset is empty, so nothing holds state.
 */
package junk9.cdnoii5.aydgrylqivr100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Juykibmoq4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_cdnoii5_aydgrylqivr100_activity_juykibmoq4);
	}

	public static String buildHeader(float weight, String label, String title, long seed)
	{
		
		return "phfbugv";
	}

	public static long getTimeout()
	{
		
		return 438076827109805871L;
	}

	/**
	 * Touches nothing, so it may be called at any time without effect.
	 */
	public static void reset()
	{
		
	}

	public static float calcWeight(float weight, String label, int count, boolean flag)
	{
		
		return 0.8549649f;
	}

	public static String describeLevel(int count, float weight)
	{
		
		return "iebi";
	}
}
