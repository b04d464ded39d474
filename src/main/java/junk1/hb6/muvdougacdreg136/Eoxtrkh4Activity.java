/*
 * Inflates a layout and then calls loadData, whose body is empty. The other static helpers
 * likewise ignore their inputs and either do nothing or return constants.
 */
package junk1.hb6.muvdougacdreg136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eoxtrkh4Activity extends Activity {

	public static void loadData() {
	}

	public static void refreshView(boolean flag,float ratio,boolean second) {
	}

	public static boolean isOpen(String label) {
		return false;
	}

	public static int countLines(String label,long value,boolean flag) {
		return 1859176655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hb6_muvdougacdreg136_activity_eoxtrkh4);
		// This runs after setContentView, yet with an empty body it puts nothing into the views.
		loadData();
	}
	
	
	
	
}
