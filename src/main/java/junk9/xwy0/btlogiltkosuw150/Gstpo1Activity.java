/*
 * An activity that shows one layout. Its static helpers ignore their arguments and return fixed
 * values.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gstpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and resolveCode ignores its arguments, so this call does
        // not affect the layout set next.
        resolveCode(-8989057035923149398L, 2065588048, "jyjycliet");
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_gstpo1);
    }

    public static long readTimestamp(String text, long defaultValue, boolean modules) {
        return 6368304790502522525L;
    }

    public static void applyFlag(boolean enabled) {
        return;
    }

    public static int resolveCode(long left, int code, String label) {
        return 1328946053;
    }

    public static int computeIndex(long value, boolean to, double weight) {
        return -451442927;
    }

}
