/*
 * Calls loadConfig before inflating its layout. loadConfig and the formatting helpers each return
 * one literal and ignore their arguments, and setOpacity has an empty body, so no configuration is
 * read or kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LoadConfigActivity extends Activity {
	public static long loadConfig(String str, int num) {
		return -3900256433780108250L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadConfig("vthpjerojl", -1643555412);
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_cjbcoqaeb0);
	}

	public static String formatCaption(String text, float ratio, int count, String label) {
		return "ihm";
	}

	public static void setOpacity(double value) {
	}

	public static String buildLabel(int index, int count, String tag, int offset) {
		return "rtovn";
	}

	public static double scaleRatio(boolean flag, String text) {
		return 0.08257481168587644;
	}
}
