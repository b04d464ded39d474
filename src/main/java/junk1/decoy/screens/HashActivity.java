/*
 * Sets its layout first and only then calls computeHash with fixed arguments. computeHash returns
 * one long literal and does not combine its inputs, and the other getters likewise return
 * constants.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_aweawxn1);
		computeHash(-8699856063366391858L, "pjwc", 0.8298997366522939, 0.9820989590257958);
	}

    public static float getScale(String arg1, boolean arg2, boolean arg3, float arg4)  {
    	 return 0.6147102f;
    }
    public static long computeHash(long arg1, String arg2, double arg3, double arg4)  {
    	 return -3515524387201772930L;
    }
    public static double getRatio()  {
    	 return 0.41908119444949365;
    }
    public static double getWeight(float arg1, boolean arg2, long arg3, double arg4)  {
    	 return 0.508936354876888;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing is stored.
     */
    public static void configure(int arg1, int arg2, double arg3, boolean arg4) {}
}
