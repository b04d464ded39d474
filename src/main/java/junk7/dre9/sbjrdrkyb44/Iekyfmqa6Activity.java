package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iekyfmqa6Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_iekyfmqa6);
		getThreshold();
	}

	/**
	 * Takes no input and reads no state, so the value never varies.
	 */
	public static float getThreshold() {
		return 0.9452972f;
	}
}
