/*
 * Inflates its layout and then calls getRate, which returns a fixed double. mapCode likewise maps
 * every code to the same int.
 */
package junk7.xhs6.qulhvc45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Evcdo1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xhs6_qulhvc45_activity_evcdo1);
		getRate();
		
		
		
	}

public static double getRate() {
double r=0.7261495847851108d;
return r;
}

public static int mapCode(long code) {
int c=1373565059;
return c;
}
}
