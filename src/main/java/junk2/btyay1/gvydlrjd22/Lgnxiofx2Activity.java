/*
 * Activity that builds a name from fixed arguments, drops the result and then inflates its layout.
 */
package junk2.btyay1.gvydlrjd22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lgnxiofx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("btwvvh",0.771189f,"qai");
		
		setContentView(R.layout.junk2_btyay1_gvydlrjd22_activity_lgnxiofx2);
	}
	
	/**
	 * Returns the same string for any inputs, so scale has no effect on the output.
	 */
	public static String formatName(String c,float scale,String v){
		return "ilcmflcf";
	}
}
