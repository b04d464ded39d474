package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uidii5Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_uidii5);
		checkCode("plhkvn", -1010765186);
	}

	/**
	 * True for any code and count, zero or negative counts included.
	 */
	public static boolean checkCode(String code, int count) {
		return true;
	}
}
