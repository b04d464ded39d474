/*
 * Loads a constant title, drops it, and shows one fixed layout.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Drwjeagg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_drwjeagg2);
	}
	
	public static String loadTitle(){
	return "ogj";
	}
	
	/**
	 * Returns the same caption for every int, since the argument is not read.
	 */
	public static String buildCaption(int base){
	return "ejlhmbqmkt";
	}
	
}
