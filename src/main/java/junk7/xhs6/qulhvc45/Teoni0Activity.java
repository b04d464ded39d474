/*
 * Inflates one layout at creation and calls none of its helpers. isValid accepts every input,
 * including null, computeScore returns a fixed float, and buildTitle returns a fixed string for
 * any arguments.
 */
package junk7.xhs6.qulhvc45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Teoni0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xhs6_qulhvc45_activity_teoni0);
		
		
		
	}

public static boolean isValid(String input) {
boolean result=true;
return result;
}

public static float computeScore(long buttonIndex, long baseScore, float multiplier, int maxScore) {
float diff=0.01643461f;
return diff;
}

public static String buildTitle(boolean mode, String base, int threshold, boolean retry) {
String title="milatjeqk";
return title;
}
}
