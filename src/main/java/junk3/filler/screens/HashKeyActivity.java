/*
 * Activity whose onCreate only sets its layout. The four static helpers are not called here, and
 * each returns one constant regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class HashKeyActivity extends Activity {

    public static long timeStamp(float noise) {
        return -2283492240327774058L;
    }

    public static String labelText(boolean strict, float low, float high) {
        return "sehpxxioai";
    }

    /**
     * Gives the same long for any data, null included, because the parameter is never read.
     */
    public static long hashKey(String data) {
        return 6314371275590647403L;
    }

    public static boolean isValid(long token) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_buxacydx8);
	}

}
