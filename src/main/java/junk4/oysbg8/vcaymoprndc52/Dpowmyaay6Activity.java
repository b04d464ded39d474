/*
 * Shows a fixed layout. computeFloat is called with three long literals and a flag, yet it returns
 * the same float for any input, and that result is dropped.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dpowmyaay6Activity extends Activity {
	/**
	 * Not called here, and it returns one string regardless of its arguments.
	 */
	public static String describeText(String text, long firstLong, long secondLong, float floatValue) {
		return "edrppsh";
	}

	public static float computeFloat(long firstLong, boolean flag, long secondLong, long thirdLong) {
		return 0.7361091f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-4554461338404290439L, true, -5017182241040510347L,
				-6569682796985565683L);
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_dpowmyaay6);
	}

}
