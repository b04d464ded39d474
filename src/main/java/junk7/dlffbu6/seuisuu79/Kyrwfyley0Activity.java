package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kyrwfyley0Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.06590152f, -1784138679);
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_kyrwfyley0);
	}

	/**
	 * Returns the same short string for any prefix, value or limit, a null prefix included.
	 */
	public static String formatLabel(String prefix, long value, int limit) {
		return "drrcj";
	}
	
	/**
	 * Reports true whatever bounds are passed, since neither is compared.
	 */
	public static boolean isInRange(float lower, int upper) {
		return true;
	}
	

}
