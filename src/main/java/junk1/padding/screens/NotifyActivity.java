/*
 * Shows one fixed layout on creation after calling notifyRate, which returns a constant that is
 * discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NotifyActivity extends Activity {
	public static double notifyRate() {
		return 0.5365629750646664;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyRate();
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_qfsmj3);
	}
}
