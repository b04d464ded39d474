package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerThreeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				applyLabel(-1842930297, "glkbgouwr");
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_ovwhh3);
	}
	
	public static void releaseResources(String text, float scale, double ratio, double otherRatio) { }
	public static String computeStringValue() { return "yhdmgl"; }
	/**
	 * The body is empty, and count and text are not stored.
	 */
	public static void applyLabel(int count, String text) { }
	public static double computeRatio(boolean flag, double ratio, String text) { return 0.2567297008454359; }
	public static long computeLongValue() { return -2912500703401742531L; }
}
