/*
 * Activity that reads a constant scale factor, drops it and shows its layout.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qybkyq4Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		scaleFactor();
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_qybkyq4);
	}
	public static float scaleFactor() {
		return 0.5571001F;
	}
}
