/*
 * Activity that inflates its layout and then calls isReady, which returns true for any two ratios;
 * the value is dropped.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nnbqaqhem5Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_nnbqaqhem5);
		isReady(0.7672801266185846, 0.7204346061738105);
	}
	public static boolean isReady(double doubleRatio, double doubleRatio_1) {
		return true;
	}
}
