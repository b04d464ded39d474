/*
 * Creates an activity that sets its layout and then calls isActive, whose false result is dropped;
 * the other static helpers return constants and are not called here.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ctuwbigq0Activity extends Activity
{
	public static boolean isActive(
		boolean enabled,
		long sequence,
		boolean dominant
	)
	{
		return false;
	}

	public static float getHeight(
		boolean selected,
		String description,
		boolean active
	)
	{
		return 0.23729688f;
	}

	public static float getWidth()
	{
		return 0.12903976f;
	}

	/**
	 * All four arguments are ignored; the result is the same short string each time.
	 */
	public static String getTag(
		long frequency,
		float velocity,
		int offset,
		int level
	)
	{
		return "jwu";
	}

	public static String getSummary(long sequence)
	{
		return "kqnid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_ctuwbigq0);
		isActive(false, 1970660350602719555L, true);
	}
}
