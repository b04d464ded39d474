/*
 * An activity that only shows its layout. Its two static helpers return fixed values.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Toidsirqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and getStamp ignores its range.
        getStamp(1542018696);
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_toidsirqn4);
    }

    /**
     * Returns false for any option and value, including null.
     */
    public static boolean isMatch(float option, String value) {
        return false;
    }

    public static long getStamp(int range) {
        return 2399530508426056453L;
    }

}
