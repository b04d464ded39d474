/*
 * Sets its layout and then calls showAlert, which has an empty body, so no alert appears beyond
 * the inflated layout.
 */
package junk9.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wf1_hjjdfbfjh35_activity_ldvdolqr2);
        showAlert(false, 0.5829327471308342d, "soua", 1899055829465147462L);
    }

    public static void trackProgress(long size, int current) {
	}

	public static void showAlert(boolean temporary, double scale, String title, long delay) {
	}

	/**
	 * Returns the same literal for any joinArgs value.
	 */
	public static String formatName(String joinArgs) {
		return "xuoyw";
	}
}
