package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerNineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_uttlxwj9);
				computeFloatValue(5027262484627085990L, 0.08676002835135932);	}
	
	public static double computeDoubleValue() { return 0.23140902565024735; }
	public static float computeFloatValue(long value, double ratio) { return 0.44598037F; }
	/**
	 * True and false both give the same float.
	 */
	public static float computeFlagFloat(boolean flag) { return 0.69171983F; }
	public static String computeStringValue(boolean flag, float scale, float otherScale, float thirdScale) { return "ukertug"; }
}
