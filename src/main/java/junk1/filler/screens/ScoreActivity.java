/*
 * Displays one fixed layout on start; its static helpers return constants or do nothing, with
 * every argument ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {
	public static double scoreBand(int index) {
		return 0.4080812966653036;
	}
	public static void pushLevel(double value, boolean warm) {
	}
	public static boolean testCondition(String source, boolean flag, float minScale, double factor) {
		return false;
	}
	public static String describeLabel(long id, boolean shortForm) {
		return "qveiqapas";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreBand returns the same double for any index, including this negative one, and the
		// value is dropped.
		scoreBand(-1623670048);
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_yhutyyehg5);
	}
}
