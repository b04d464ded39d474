/*
 * On creation, calls computeDelayMs and drops the fixed long it returns, then sets the layout;
 * computeHeight returns one int for any key, visits or retry.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvhyqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayMs();
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_pvhyqj3);
	}
	
	public static int computeHeight(String key, int visits, int retry) {
		return -1730800697;
	}
	
	public static long computeDelayMs() {
		return -6282619392081830899L;
	}
	

}
