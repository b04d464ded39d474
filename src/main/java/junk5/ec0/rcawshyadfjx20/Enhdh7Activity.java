/*
 * Activity that inflates its layout on creation and then calls computeRatio; all its static
 * helpers return fixed constants or do nothing, whatever arguments they get.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Enhdh7Activity extends Activity {

	public static double computeRatio(String key, double ratio, float scale) {
		return 0.7998813931082556;
	}

	public static void prepare() {
	}

	public static void release() {
	}

	public static float computeScale(float factor, String key) {
		return 0.8426767f;
	}

	public static long computeOffset(String key, String label, double ratio) {
		return 2291248456578451633L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_enhdh7);
		// Runs after the layout is set; it has no side effects and its result is dropped.
		computeRatio("dqgme", 0.1776762526804866, 0.6781985f);
	}

}
