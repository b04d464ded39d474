/*
 * Activity that runs the empty prepareData step before setting its layout. readCount returns a
 * fixed int, and refreshView does nothing.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_poglgf1);
    }

    public static void refreshView() {
	}

	public static void prepareData() {
	}

	/**
	 * The count is a literal and is not derived from any data.
	 */
	public static int readCount() {
		return 1566805906;
	}
}
