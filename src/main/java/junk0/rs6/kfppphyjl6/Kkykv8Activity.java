/*
 * An activity that inflates its layout, then calls countItems and drops the constant it returns.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kkykv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_kkykv8);
		countItems();
	}

	public static int countItems() {
		return 92389718;
	}
}
