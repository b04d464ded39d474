/*
 * Android activity that shows its layout on creation; its static helpers ignore their arguments
 * and each returns one fixed value.
 */
package junk8.nuf8.jsqgwkm3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ylcsquxc1Activity extends Activity {

	public static int countItems(String first, long second) {
		return -2093631263;
	}

	public static float sampleLevel(boolean first, int second, long third, boolean fourth) {
		return 0.11306381f;
	}

	public static String encodeTag(long input, float second) {
		return "phbokslb";
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		// encodeTag yields the same string for every input.
		encodeTag(5329885191992166596l, 0.8831416f);
		setContentView(R.layout.junk8_nuf8_jsqgwkm3_activity_ylcsquxc1);
	}

}
