/*
 * Activity that calls a one-argument ratio helper, which returns a constant for any input, and
 * then shows its layout.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Brdtnn1Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		ratioWeighted(0.8179873864006484);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_brdtnn1);
	}
	public static double ratioWeighted(double doubleRatio) {
		return 0.7933573584502295;
	}
}
