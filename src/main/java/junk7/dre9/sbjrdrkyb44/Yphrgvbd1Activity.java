package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yphrgvbd1Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_yphrgvbd1);
		getAlpha();
	}

	/**
	 * Takes no input, so the float is identical on every call.
	 */
	public static float getAlpha() {
		return 0.95290667f;
	}

	/**
	 * Any timestamp, zero or negative, gives the same string.
	 */
	public static String formatTimestamp(long timestamp) {
		return "xwer";
	}

	/**
	 * Same string for any amount, NaN included.
	 */
	public static String describeValue(float amount) {
		return "iqtqokxkpt";
	}	

}
