/*
 * Sets one fixed layout and then calls getCount, which returns the same negative int literal on
 * every call.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_stygukgub7);
		getCount();
	}

    public static int getCount()  {
    	 return -1194709937;
    }
}
