/*
 * Creates an activity that calls an empty reset method, then sets its layout from the fixed
 * resource.
 */
package junk2.oylbr3.aqprqhfjybbx88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dsbrtcsc1Activity extends Activity
{
	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_oylbr3_aqprqhfjybbx88_activity_dsbrtcsc1);
	}
}
