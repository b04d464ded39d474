/*
 * Runs the empty announce hook with a fixed tag, then shows a single fixed layout. Its static
 * getters return the same literal whatever arguments they receive.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AnnounceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		announce("fbig");
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_csgrbr0);
	}

    public static float getSpeed(int arg1, int arg2, long arg3, boolean arg4)  {
    	 return 0.28232747f;
    }
    public static double getLevel(String arg1)  {
    	 return 0.017250356008096435;
    }
    public static double getRate(boolean arg1, float arg2, boolean arg3, long arg4)  {
    	 return 0.4869459154956808;
    }
    /**
     * The body is empty, so the call from onCreate changes no state before the layout is set.
     */
    public static void announce(String arg1) {}
}
