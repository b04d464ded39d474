/*
 * Activity whose onCreate only inflates its layout. logEvent and flushQueue have empty bodies, so
 * calling them in any order has no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class QueueActivity extends Activity {

    public static void logEvent(boolean token, long limit, float noise, int signal) {
    }

    public static void flushQueue(long token, boolean counter) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yejwv5_mocsfjixwkkk58_activity_lyakqumb4);
	}

}
