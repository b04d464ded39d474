/*
 * Creates an activity that reads a constant from getAlpha, discards it, and then sets its layout.
 */
package junk2.shq4.qxovovcwvncag51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Efroxf5Activity extends Activity
{
	public static double getAlpha()
	{
		return 0.8945301298403748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk2_shq4_qxovovcwvncag51_activity_efroxf5);
	}
}
