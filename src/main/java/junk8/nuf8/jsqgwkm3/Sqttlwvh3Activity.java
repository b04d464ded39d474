/*
 * Android activity that makes one helper call on creation and then sets its layout; the static
 * helpers ignore their parameters and each returns a fixed string or double.
 */
package junk8.nuf8.jsqgwkm3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sqttlwvh3Activity extends Activity {

	public static double calcDelay(boolean first) {
		return 0.8589836333656781;
	}

	public static String describeItem(double first, String second) {
		return "uvokyt";
	}

	public static String buildLabel(boolean first, String second, float third, int fourth) {
		return "iyab";
	}

	public static String formatText(double first, int second, float third, float fourth) {
		return "sac";
	}

	public static double parseWeight(String first) {
		return 0.5809099865853844;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		// parseWeight returns the same double for any string, including this one.
		parseWeight("vpc");
		setContentView(R.layout.junk8_nuf8_jsqgwkm3_activity_sqttlwvh3);
	}

}
