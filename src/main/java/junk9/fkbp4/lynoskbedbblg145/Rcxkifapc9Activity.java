/*
 * An activity that calls getHost with fixed arguments before setting its layout; each of the four
 * static helpers returns a literal and ignores its inputs.
 */
package junk9.fkbp4.lynoskbedbblg145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rcxkifapc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHost(-9042501856666845128L,"xooteoirt");
		setContentView(R.layout.junk9_fkbp4_lynoskbedbblg145_activity_rcxkifapc9);

	}

	public static double getFactor()
	{
		
		return 0.6034357663002853;
	}

	/**
	 * Label and count are ignored, so null or zero change nothing.
	 */
	public static long getExpiry(String label, int count)
	{
		
		return -8665397209258564958L;
	}

	public static String getHost(long seed, String label)
	{
		
		return "rkwy";
	}

	public static long getSequence(double value, int count, String label, String title)
	{
		
		return 4625153554497717334L;
	}
}
