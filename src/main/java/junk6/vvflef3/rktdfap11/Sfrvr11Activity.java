/*
 * Inflates the layout, then calls errorRate with a literal count and two texts. errorRate,
 * nextTick and buildKey return constants without reading their inputs. For instance, nextTick
 * gives the same long whether lastMs is zero or near the long maximum.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sfrvr11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_sfrvr11);
		errorRate(448415339, "uojqpg", "xcjvq");
	}

	public static double errorRate(int count, String key, String text) {
		return 0.8525492672276771D;
	}

	public static long nextTick(long lastMs) {
		return 911659134869942673L;
	}

	public static String buildKey(boolean isActive, long first, long second, String value) {
		return "cbdfujr";
	}
}
