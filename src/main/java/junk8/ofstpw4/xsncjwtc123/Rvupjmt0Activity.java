/*
 * Android activity that calls blendRatio when created and then shows its layout.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rvupjmt0Activity extends Activity {

	/**
	 * Returns the same float for any arguments.
	 */
	public static float blendRatio(int first, double second, String third, float fourth) {
		return 0.5496705f;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		blendRatio(-1533377409, 0.12469990315642632, "mipiryqaii", 0.20971394f);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_rvupjmt0);
	}

}
