/*
 * Creates an activity that sets its layout and then calls showMessage, whose body is empty, so
 * nothing is shown beyond the layout itself.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tfnaxnc4Activity extends Activity
{
	public static void applySettings(
		boolean active,
		long priority,
		float factor
	)
	{
	}

	public static void showMessage(
		String value,
		boolean dominant
	)
	{
	}

	/**
	 * Returns 1161124399 for every input.
	 */
	public static int getIndex(
		String message,
		float offset,
		double intensity
	)
	{
		return 1161124399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_tfnaxnc4);
		showMessage("hxfnhcy", false);
	}
}
