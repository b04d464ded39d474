/*
 * Calls getPadding with a fixed float and long, then sets its one layout. The four static getters
 * compute nothing: each returns its own literal, so timeout, margin, padding and color values
 * never vary between calls.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(0.06834799f, 7578059024333431745L);
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_ytwfviv4);
	}

    public static long getTimeout(String arg1, int arg2, float arg3)  {
    	 return -3517495022867673460L;
    }
    public static float getMargin(String arg1, double arg2, int arg3, float arg4)  {
    	 return 0.0784536f;
    }
    public static float getPadding(float arg1, long arg2)  {
    	 return 0.9013591f;
    }
    public static int getColor(float arg1, long arg2, String arg3)  {
    	 return 267779759;
    }
}
