/*
 * Creates an activity that calls getRevision, drops the constant it returns, and then sets its
 * layout.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yybepsfq6Activity extends Activity
{
	/**
	 * Neither string nor the level is read; a null id or category yields the same result.
	 */
	public static int getFlags(
		String id,
		int level,
		String category
	)
	{
		return 147699288;
	}

	public static int getRevision()
	{
		return -1852172704;
	}

	public static long getSerial(String category)
	{
		return 7192605830513640823L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_yybepsfq6);
	}
}
