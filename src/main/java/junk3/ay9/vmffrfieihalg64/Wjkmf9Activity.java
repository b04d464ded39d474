/*
 * Calls countItems, which always returns the same negative int, then inflates the layout. Nothing
 * is kept between calls.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wjkmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_wjkmf9);
    }

    public static int countItems() {
        return -1412818993;
    }
}
