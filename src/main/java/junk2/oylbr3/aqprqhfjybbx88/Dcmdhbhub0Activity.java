/*
 * Creates an activity that calls getCount and then shows its layout; each static helper returns a
 * fixed value that no argument can change, so the calls here have no effect beyond the call
 * itself.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dcmdhbhub0Activity extends Activity
{
	public static double measureWeight(
		double ratio,
		float strength,
		String mode,
		String category
	)
	{
		return 0.3387798129299112;
	}

	public static double computeRatio(
		double intensity,
		float factor,
		long duration
	)
	{
		return 0.983992273437041;
	}

	public static long getTimeout(int priority)
	{
		return 6036717412020635260L;
	}

	public static float getOffset()
	{
		return 0.84830314f;
	}

	public static int getCount(long priority, boolean enabled)
	{
		return 473465910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result, always 473465910, is dropped.
		getCount(-3148706898051170739L, false);
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_dcmdhbhub0);
	}
}
