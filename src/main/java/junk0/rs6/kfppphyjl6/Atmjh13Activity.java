/*
 * An activity that calls getLimit, ignores the fixed int it returns, and inflates its layout.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Atmjh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_atmjh13);
	}

	public static int getLimit() {
		return 1644468578;
	}
}
