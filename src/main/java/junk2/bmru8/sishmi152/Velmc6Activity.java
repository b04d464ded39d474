/*
 * Activity that asks for a size on creation, drops the value and then inflates its layout; every
 * helper answers with a constant.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Velmc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(229541668);
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_velmc6);
	}
	
	public static String getMimeType(){
		return "xwwwbcrh";
	}
	
	/**
	 * Returns the same negative long for every j, so callers cannot read a size from it.
	 */
	public static long getSize(int j){
		return -4501138883806733551L;
	}
	
	public static int getQuality(int i,float r){
		return -897562791;
	}
}
