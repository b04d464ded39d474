/*
 * An activity that sets its layout and then calls getLabel; each static helper returns a literal,
 * and getMargin ignores its value.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpbfafio2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_mpbfafio2);

		getLabel();

	}

	public static float getPadding()
	{
		
		return 0.815772f;
	}

	public static float getMargin(double value)
	{
		
		return 0.7499344f;
	}

	/**
	 * Returns the same non-null string on each call.
	 */
	public static String getLabel()
	{
		
		return "gxim";
	}
}
