/*
 * An activity that calls getCount with false, then sets its layout; getCount returns the same
 * negative int for either flag value.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rbvhdy8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(false);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_rbvhdy8);

	}

	public static int getCount(boolean flag)
	{
		
		return -2001629792;
	}
}
