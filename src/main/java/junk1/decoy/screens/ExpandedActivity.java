/*
 * Queries isExpanded with a fixed float before setting its layout. Both static methods return
 * constants, so isExpanded yields false for any input.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ExpandedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.29779875f);
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_wrvkk2);
	}

    public static int getPriority(boolean arg1, int arg2, long arg3)  {
    	 return 1246063545;
    }
    public static boolean isExpanded(float arg1)  {
    	 return false;
    }
}
