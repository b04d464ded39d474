/*
 * Creates an activity that only restores saved state and sets its layout; neither static helper is
 * called during creation, and resetCounter has an empty body.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mimntmim3Activity extends Activity
{
	public static void resetCounter(
		long serial,
		int code
	)
	{
	}

	public static int getTotal()
	{
		return 756102416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_mimntmim3);
	}
}
