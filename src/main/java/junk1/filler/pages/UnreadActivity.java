/*
 * Calls isUnread, which returns true on every call, and then sets its one layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class UnreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUnread();
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_asaom10);
	}

    public static boolean isUnread()  {
    	 return true;
    }
}
