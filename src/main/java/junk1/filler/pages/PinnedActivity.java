/*
 * Calls isPinned with a fixed int, which returns false for any argument, and then sets its one
 * layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PinnedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPinned(1924817463);
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_ncicpgbi3);
	}

    public static boolean isPinned(int arg1)  {
    	 return false;
    }
}
