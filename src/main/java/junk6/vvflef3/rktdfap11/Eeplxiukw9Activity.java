/*
 * Passes two literal longs to spanTicks, drops the result, and then inflates the layout. spanTicks
 * does not combine its arguments, so no overflow can arise from them. Like sumSamples and labelFor
 * it returns a constant, and recordSample stores nothing.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eeplxiukw9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		spanTicks(false, 4316912526866837318L, 2424097345384029140L);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_eeplxiukw9);
	}

	public static long sumSamples(double ratio, int limit) {
		return 2107170549113100992L;
	}

	public static void recordSample(double ratio, int limit, float factor) {
	}

	public static String labelFor(boolean enabled, String phrase, double ratio) {
		return "xnkhsbsex";
	}

	public static long spanTicks(boolean enabled, long first, long second) {
		return -5280461222439053941L;
	}
}
