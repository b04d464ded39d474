/*
 * Activity that calls checkRule and then sets its layout. Every static helper either has an empty
 * body or returns a constant, and none reads its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RuleCheckActivity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * False for any min, cursor, level and noise, including a null level.
     */
    public static boolean checkRule(double min, boolean cursor, String level, double noise) {
        return false;
    }

    public static void dispatchTick(float score) {
    }

    public static long offsetStamp(float accum, String input) {
        return 1636705256328377486L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRule(0.4666625766250855, false, "guwpqkjuh", 0.154451704582673);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_scbyck7);
	}

}
