/*
 * Activity that shows its layout and then calls isEnabled, which always returns true; no branch
 * depends on the value.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xcyhlusvv6Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_xcyhlusvv6);
		isEnabled();
	}
	public static int intCode() {
		return 399068683;
	}
	public static boolean isEnabled() {
		return true;
	}
}
