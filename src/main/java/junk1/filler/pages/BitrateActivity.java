/*
 * Calls getBitrate with fixed arguments before inflating its one layout. Every static method
 * returns a literal without reading its parameters, so quality, frame count, duration and volume
 * results are identical on each call.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BitrateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBitrate(0.6027614f, "wbarylo");
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_mbdwpnx11);
	}

    public static float getBitrate(float arg1, String arg2)  {
    	 return 0.4854011f;
    }
    public static String getQuality(float arg1, String arg2)  {
    	 return "mqor";
    }
    public static long getFrameCount()  {
    	 return -5469633294739928202L;
    }
    /**
     * Returns a negative long, as getFrameCount also does, whatever string and float are given.
     */
    public static long getDurationMillis(String arg1, float arg2)  {
    	 return -924650043823621010L;
    }
    public static float getVolume(boolean arg1, float arg2, double arg3)  {
    	 return 0.5095167f;
    }
}
