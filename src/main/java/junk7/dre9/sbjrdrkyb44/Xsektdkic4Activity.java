package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xsektdkic4Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		releaseHandle(-698034982261867695L);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_xsektdkic4);
	}

	/**
	 * Empty body, so any id, negative included, is accepted with no effect.
	 */
	public static void releaseHandle(long handleId) {
		
	}

	public static void adjustMargins(double left, double right, boolean check) {
		return;
	}

	/**
	 * Index, both notes and weight leave the result unchanged.
	 */
	public static float computeSpacing(int index, String optionalNote, float weight, double optionalNote1) {
		return 0.9884505f;
	}
}
