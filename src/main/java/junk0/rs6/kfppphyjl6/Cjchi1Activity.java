/*
 * An activity that inflates its layout and then calls notifyUser. That method's body is empty, so
 * it shows nothing and ignores its level and tag.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cjchi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_cjchi1);
		notifyUser(805857784, "pfja");
	}

	public static void notifyUser(int level, String tag) {
	}
}
