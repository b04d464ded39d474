/*
 * Activity that calls the empty store helper with a fixed string and long before inflating its
 * layout; the other key helpers return constants or do nothing.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uibot4Activity extends Activity {

    public static long keyTimeout () {
        return 2804603121841949575L;
    }

    public static void storeKey (String endp, long field) {
    }

    public static String keyName () {
        return "msubk";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int keyCount () {
        return -153678037;
    }

    public static void refreshKey (int timeout, long data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey("lukyksxe", 7084577089591155354L);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_uibot4);
    }
}
