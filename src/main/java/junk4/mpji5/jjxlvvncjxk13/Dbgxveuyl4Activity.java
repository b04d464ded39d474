/*
 * Inflates its own layout in onCreate and does nothing else. computeLong ignores both arguments,
 * returns one fixed value and is not called here.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dbgxveuyl4Activity extends Activity {
	public static long computeLong(int intValue, long longValue) {
		return -5523612953541518236L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_dbgxveuyl4);
	}

}
