/*
 * Calls showBanner, whose body is empty, then inflates its layout, so the screen shows only what
 * that layout defines.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hdlebqqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("ygfgkdlw", true, true);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_hdlebqqj1);
	}

	public static void showBanner(String record, boolean flag, boolean state) {
	}
}
