/*
 * Shows one layout when created, after reading a retry count. The count and the active flag are
 * constants, and flushBuffer ignores the size it is given.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iohaqa3Activity extends Activity {

    public  static int retryCount() {
        return 1938015033;
    }

    public  static boolean isActive() {
        return true;
    }

    public  static void flushBuffer(long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_iohaqa3);
    }
}
