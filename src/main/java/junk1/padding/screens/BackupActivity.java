/*
 * Shows one fixed layout on start; its static helpers return constants or, for restoreBackup, do
 * nothing, whatever the arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BackupActivity extends Activity {
	public static long backupInterval(float base) {
		return 2237364379666674519L;
	}
	public static String backupTag(float bias, String code, int offset) {
		return "ppypxm";
	}
	public static int backupSlot() {
		return 1165638916;
	}
	public static float backupRatio(int seed) {
		return 0.49518138F;
	}
	public static void restoreBackup(String age, int generation, int attempt) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_voaxrc0);
		// Runs after the content view is set; backupSlot returns a constant that is discarded, so
		// this order has no visible effect.
		backupSlot();
	}
}
