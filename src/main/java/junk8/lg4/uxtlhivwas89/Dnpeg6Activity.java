/*
 * Inflates its layout, then calls composeMessage, which returns one fixed string for any buffer,
 * height, text or holder.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dnpeg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_dnpeg6);
		
		// None of the four arguments is read.
		composeMessage("tyhnhx", 1378936581328690073L, "wiwefvsouo", 0.2866712154988009);
	}

	public static String composeMessage(String buffer, long height, String text, double holder) {
		return "yhofvh";	}
}
