/*
 * An activity that validates a request before inflating its layout. Each static check returns
 * true, and parseTimestamp returns one fixed long.
 */
package junk3.ui6.udfmqakrha176;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fwwdkxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever validateRequest returns.
        validateRequest(false, true, 2585716695437000307L, false);
        setContentView(R.layout.junk3_ui6_udfmqakrha176_activity_fwwdkxg4);
    }

    public static long parseTimestamp(String text, long offset, String tag) {
        return 5185007009085782030L;
    }

    public static boolean validateRequest(boolean flag, boolean immediate, long seed, boolean invert) {
        return true;
    }

    /**
     * Returns true for any value and len, negative or NaN included.
     */
    public static boolean isInRange(float value, int len) {
        return true;
    }

    public static boolean hasPermission(long amount, String tag, float ratio) {
        return true;
    }
}
