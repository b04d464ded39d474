/*
 * Calls titleText, which returns a fixed string, then inflates its layout. isVisible is false
 * whatever its flag, and sendNotice and setLayer have empty bodies, so nothing is displayed beyond
 * the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TitleTextActivity extends Activity {
	public static String titleText() {
		return "qvq";
	}

	public static boolean isVisible(boolean isDisplay) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		titleText();
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_vjtxqijm8);
	}

	public static void sendNotice(String level, long id, float priority) {
	}

	public static void setLayer(int depth) {
	}
}
