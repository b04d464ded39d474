/*
 * Creates an activity that calls getTimestamp with a fixed mode, drops the returned long, and then
 * sets its layout.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uangeppqa9Activity extends Activity
{
	public static float getOpacity()
	{
		return 0.16958857f;
	}

	public static long getTimestamp(String mode)
	{
		return 3572879864648505275L;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp("mgox");
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_uangeppqa9);
	}
}
