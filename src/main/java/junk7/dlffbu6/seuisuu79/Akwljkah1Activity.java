package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Akwljkah1Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("iquobnpac");		
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_akwljkah1);
	}

	/**
	 * Returns true for any token, null included, since the argument is never read.
	 */
	public static boolean checkToken(String token) {
		return true;
	}

	public static boolean shouldRetry(boolean isTrue, float ratio) {
		return false;
	}
}
