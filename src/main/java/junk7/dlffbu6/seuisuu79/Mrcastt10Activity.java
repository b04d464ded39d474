package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mrcastt10Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_mrcastt10);
	}

	/**
	 * The flag is not consulted, so true and false give the same float.
	 */
	public static float getWeight(boolean isHigh) {
		return 0.4708411f;
	}
}
