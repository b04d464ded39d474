/*
 * Activity that calls its one static helper before setting its layout; that helper returns the
 * same negative int whether ready is true or false.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gcjvnbs9Activity extends Activity {

	public static int computeColumns(boolean ready) {
		return -1602991550;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColumns(false);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_gcjvnbs9);
	}
}
