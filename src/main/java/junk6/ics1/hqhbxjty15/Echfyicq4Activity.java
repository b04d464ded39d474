/*
 * Calls calcOffset with literal arguments, ignores the result, then sets the content view.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Echfyicq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcOffset(680997327,0.36438954f,-2806041162382126034L);

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_echfyicq4);
	}

	public static float readLevel(long now) {
        return 0.35471714f;
	}


	/**
	 * Returns one fixed long whatever max, ratio and target are, so no overflow or range checks
	 * apply.
	 */
	public static long calcOffset(int max, float ratio, long target) {
        return 1154688923676799469L;
	}

}
