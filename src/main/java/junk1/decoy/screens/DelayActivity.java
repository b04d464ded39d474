/*
 * Calls getDelay with fixed arguments before setting its single layout. Every static method here
 * returns one literal regardless of input, and logEvent has an empty body.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-2627750898805697721L, "rylkwnw");
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_eiyheffm6);
	}

    /**
     * The result is the same literal for any long and string passed in.
     */
    public static float getDelay(long arg1, String arg2)  {
    	 return 0.708398f;
    }
    public static boolean isVisible(int arg1, int arg2, boolean arg3, String arg4)  {
    	 return true;
    }
    public static float getOffset(long arg1)  {
    	 return 0.6550644f;
    }
    public static void logEvent(String arg1, double arg2) {}
}
