/*
 * Inflates the layout first, then calls budgetTicks with literal arguments and ignores the long it
 * returns. baseTicks, budgetTicks and idleFactor return fixed numbers, captionFor a fixed string,
 * and needsRefresh false. None of them reacts to elapsed time, text or a null user reference.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qpkehxl7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_qpkehxl7);
		budgetTicks(false, 0.8129231F, "uktwdgo", 0.79310083F);
	}

	public static long baseTicks() {
		return 6960893680091297469L;
	}

	public static String captionFor(double ratio, boolean isActive, String text, long elapsed) {
		return "shgymjisg";
	}

	public static boolean needsRefresh(int prefInt, String text, String userRef, double topDouble) {
		return false;
	}

	public static float idleFactor() {
		return 0.5557011F;
	}

	public static long budgetTicks(boolean isActive, float ratio, String text, float currentFloat) {
		return -2537158562251986583L;
	}
}
