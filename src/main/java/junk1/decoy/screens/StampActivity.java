/*
 * Sets its layout and then calls getStamp with fixed arguments. getStamp, isMatch and
 * getScreenTitle each return a constant, so isMatch reports true for any pair of strings.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_cokamwnk5);
		getStamp(0.8604656502383662, 815973962);
	}

    public static long getStamp(double arg1, int arg2)  {
    	 return 2466893344084290834L;
    }
    public static boolean isMatch(String arg1, String arg2, long arg3, long arg4)  {
    	 return true;
    }
    public static String getScreenTitle()  {
    	 return "mkuwwtwt";
    }
}
