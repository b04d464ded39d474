/*
 * Calls getIndex with a fixed double and then sets its single layout. getIndex and getCaption each
 * return a literal that stays the same whatever arguments are passed.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.18085689267754268);
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_vghmxy8);
	}

    public static int getIndex(double arg1)  {
    	 return 203953902;
    }
    public static String getCaption(long arg1, int arg2, String arg3, double arg4)  {
    	 return "cmqrgpcro";
    }
}
