/*
 * Shows one fixed layout and then calls a metric helper that returns without storing or changing
 * anything.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dnjugwwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_dnjugwwk4);
		updateMetric(-250456501950583387L, 0.1491964843692366);
	}
	
	public static void updateMetric(long base, double power){
	}
	
}
