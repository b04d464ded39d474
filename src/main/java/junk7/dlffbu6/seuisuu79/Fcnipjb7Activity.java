package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fcnipjb7Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTimeout(0.7084456671062788, "pwgcka", true, 0.44573516f);
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_fcnipjb7);
	}

	public static int getPriority() {
		return 1940069267;
	}
	
	/**
	 * None of the four parameters affect the result; the same negative long comes back on each
	 * call.
	 */
	public static long calculateTimeout(double threshold, String timeUnit, boolean isOverride, float precision) {
		return -6411424127467352154L;
	}
}
