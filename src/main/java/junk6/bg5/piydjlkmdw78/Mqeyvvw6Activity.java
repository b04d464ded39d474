/*
 * Computes a factor from fixed arguments, drops it, and shows one fixed layout; the factor is the
 * same literal for any input.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mqeyvvw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 2875957562967111045L);
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_mqeyvvw6);
	}
	
	public static double computeFactor(boolean base, long power){
	return 0.5952193748925411;
	}
	
}
