/*
 * Inflates this screen's layout on creation and then calls label, whose result is discarded; label
 * returns the same short string for any long it is given.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bhctlgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_bhctlgc8);
		label(8921784256904837308L);
	}
	public static String label(long value) {
	    return "oeq";
	}
}
