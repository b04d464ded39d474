package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helper returns a fixed value and ignores its arguments.
public class EncodeStampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded and is the same for any flag or text.
		encodeStamp(true,"woqdcqyawe");
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_fyahiv1);
	}
	public static long encodeStamp(boolean flag,String text) {
		return -7543300597933439980l;
	}
}
