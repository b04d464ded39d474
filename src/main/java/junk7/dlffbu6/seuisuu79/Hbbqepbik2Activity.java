package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbbqepbik2Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_hbbqepbik2);
		resetState();
	}

	/**
	 * True for any threshold, NaN included, because the value is never compared.
	 */
	public static boolean isThresholdMet(double threshold) {
		return true;
	}

	public static void resetState() {
	}
	
	public static float getScale() {
		return 0.6378793f;
	}
	
	/**
	 * The timestamp and size are not combined; every call yields the same int.
	 */
	public static int mixValues(long timeStamp, int maxSize) {
		return 1378099286;
	}
	
	public static void flushBuffer() {
	}
}
