/*
 * Activity that sets its layout on creation and then calls a static formatter, discarding the
 * fixed string it returns.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_qbwulo4);
        formatBalance();
    }

    public static void adjustBalance(boolean textField, long maxHistory, float maxProfit) {
	}

	/**
	 * Returns the same literal on every call; no balance value goes into it.
	 */
	public static String formatBalance() {
		return "lcigbjlg";
	}
}
