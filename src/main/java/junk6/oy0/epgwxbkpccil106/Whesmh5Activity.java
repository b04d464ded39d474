/*
 * Calls buildMessage with four literals and drops the string it returns before setting the layout.
 * That string is the same constant whatever is passed.
 */
package junk6.oy0.epgwxbkpccil106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whesmh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage((String) "rfmdxf",(int) 1711915545,(boolean) false,(long) -6324423192324039171L);
		setContentView(R.layout.junk6_oy0_epgwxbkpccil106_activity_whesmh5);
	}




	public static String buildMessage( String text, int count, boolean flag, long time ) {
		return "afijyda";
	}

}
