/*
 * Only inflates the layout in onCreate; name is not called by it and returns one fixed string
 * whatever seed or length it gets.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uhiynqrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_uhiynqrk5);
	}
	public static String name(long seed, int len) {
	    return "wltrlpsoyu";
	}
}
