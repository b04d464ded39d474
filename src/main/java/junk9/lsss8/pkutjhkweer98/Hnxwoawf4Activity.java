/*
 * Displays one layout after the required super call. buildLabel returns the same fixed string
 * whether strict is true or false.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hnxwoawf4Activity extends Activity {
	public static String buildLabel(boolean strict) {
		return "itecxacv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( true );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_hnxwoawf4);
	}
}
