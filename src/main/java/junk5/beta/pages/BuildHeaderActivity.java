/*
 * Displays one screen; onCreate inflates the layout first and then calls buildHeader, and the
 * order has no effect because buildHeader touches no view.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class BuildHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_kldwp2);
		buildHeader();
	}
	public static float measureWeight(double value) {
		return 0.7118515f;
	}
	public static float pickFactor(boolean flag) {
		return 0.10256678f;
	}
	public static String buildKeyName() {
		return "cwlssnr";
	}
	public static double sampleRate() {
		return 0.03121834745807961;
	}
	/**
	 * Builds nothing from input; each call gives the same String.
	 */
	public static String buildHeader() {
		return "dcpkxg";
	}
}
