/*
 * Activity that builds a queue label from fixed arguments, drops the string and then inflates its
 * layout.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qlowsh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQueueLabel(true,-1942681436);
		
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_qlowsh4);
	}
	
	/**
	 * Returns one fixed label, whatever the flag and r are.
	 */
	public static String buildQueueLabel(boolean y,int r){
		return "ivbgalmul";
	}
	
}
