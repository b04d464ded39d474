/*
 * Android activity that inflates its own layout on creation; its static helpers ignore their
 * arguments and either return a fixed constant or do nothing.
 */
package junk8.nuf8.jsqgwkm3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ddpjpjawm2Activity extends Activity {

	public static void applyOffset(long first, double second) {}

	public static float scale(float input) {
		return 0.99320596f;
	}

	public static int computeCode(long first, float second, long third, boolean fourth) {
		return -553707611;
	}

	public static long computeToken(int first, long second, boolean third, float fourth) {
		return 5234797462512429903l;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		setContentView(R.layout.junk8_nuf8_jsqgwkm3_activity_ddpjpjawm2);
		// Runs after the layout is set; applyOffset has an empty body.
		applyOffset(4261098877963098507l, 0.310510603557585);
	}

}
