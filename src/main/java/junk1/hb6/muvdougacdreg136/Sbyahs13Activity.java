/*
 * Shows a single layout after calling buildCaption. isEnabled always returns true, and
 * buildCaption returns a fixed string for any inputs.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sbyahs13Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String buildCaption(int count,float ratio,boolean flag,float ratio2) {
		return "qcoeam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is discarded before the layout is set.
		buildCaption(487441867,0.090433F,true,0.8452071F);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_sbyahs13);
		
	}
	
	
	
	
}
