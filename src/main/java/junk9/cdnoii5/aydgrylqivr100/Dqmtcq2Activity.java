/*
 * An activity that sets its layout and then calls hashKey; both static methods return fixed
 * constants regardless of input.
 */
package junk9.cdnoii5.aydgrylqivr100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dqmtcq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdnoii5_aydgrylqivr100_activity_dqmtcq2);

		hashKey("efspojxmo", -3842028039679935227L);
	}

	public static long getDefaultId()
	{
		
		return 5319385901237185128L;
	}

	/**
	 * Neither key nor salt is read, so null or empty keys give the same result.
	 */
	public static long hashKey(String key, long salt)
	{
		return -212243404201551848L;
	}
}
