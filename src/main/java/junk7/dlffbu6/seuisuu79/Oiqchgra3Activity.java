package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oiqchgra3Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_oiqchgra3);
	}

	/**
	 * Offset and value play no part in the result, so each call yields the same float.
	 */
	public static float scaleValue(long offset, double value) {
		return 0.29055178f;
	}
	
	public static void prepareData () {
		return;
	}
}
