/*
 * An activity that calls getMultiplier, its only helper, before setting its layout; the helper
 * returns a fixed double and keeps no state.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpacp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_hpacp4);

	}

	public static double getMultiplier()
	{
		
		return 0.8839037872123306;
	}
}
