/*
 * Shows a single screen by inflating its layout resource in onCreate. The four static helpers each
 * either return a fixed constant or do nothing, so calling them changes no state and the screen
 * depends only on the layout.
 */
package junk7.wx5.jgtsttafnftacv148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Brbhql3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, "yqdfhvf", 0.8402525345799363, -7102362797027596027L);
		setContentView(R.layout.junk7_wx5_jgtsttafnftacv148_activity_brbhql3);
		
		
		
	}

public static int computeCode(long baseCode, String label, long count, long timeout) {
int c=-1526807011;
return c;
}

public static void applyOptions(boolean verbose, String tag, double ratio, long timeout) {
return ;
}



public static float getScaleFactor() {
float factor = 0.80816615f;
return factor;
}

public static void logMessage(String text, boolean enabled) {
return ;
}
}
