/*
 * Shows one screen built from a fixed layout. sampleRange and readThreshold return constants and
 * notifyListener does nothing, so the sampleRange call in onCreate leaves no trace before the
 * layout is set.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mqjoi9Activity extends Activity {

	public static double sampleRange(long seed) {
		return 0.6241176691314265d;
	}

	public static float readThreshold() {
		return 0.68632710F;
	}

	public static void notifyListener(int level, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRange(-7513583031603927292L);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_mqjoi9);
	}

}
