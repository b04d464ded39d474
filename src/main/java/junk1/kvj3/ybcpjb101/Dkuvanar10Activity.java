/*
 * Activity that inflates its layout and then calls isReady, which returns true without looking at
 * its arguments.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkuvanar10Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_dkuvanar10);
		isReady(1310669271, 190771146, -519588356, 0.90075254F);
	}
	public static boolean isReady(int intCode, int intCode_2, int intCode_3, float floatScale) {
		return true;
	}
}
