/*
 * Calls computeInt, which returns one constant for any float, drops the result, then inflates its
 * layout. describeText likewise ignores its flag.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpfijewm2Activity extends Activity {
	public static int computeInt(float floatValue) {
		return 903015534;
	}

	public static String describeText(boolean flag) {
		return "shpco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.098623395f);
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_hpfijewm2);
	}

}
