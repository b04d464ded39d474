/*
 * Calls getDuration, a no-argument method returning a fixed long literal, and then sets its one
 * layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk1_oubx0_teudlrtpsf102_activity_vnerd3);
	}

    public static long getDuration()  {
    	 return 7504761715134252637L;
    }
}
