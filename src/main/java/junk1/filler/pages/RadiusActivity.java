/*
 * Calls getRadius with a fixed float and long before setting its single layout. Each getter
 * returns its own literal regardless of input, so isLocked is false for any arguments and getZoom
 * gives the same double for either boolean.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.8676234f, -4776928589513583658L);
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_igvbusof5);
	}

    public static int getRadius(float arg1, long arg2)  {
    	 return 374763409;
    }
    public static String getTag(boolean arg1, double arg2, int arg3)  {
    	 return "nkedjvrht";
    }
    public static double getZoom(boolean arg1)  {
    	 return 0.9660329491516721;
    }
    public static boolean isLocked(long arg1, boolean arg2, boolean arg3)  {
    	 return false;
    }
    public static void reset(String arg1, float arg2, long arg3) {}
}
