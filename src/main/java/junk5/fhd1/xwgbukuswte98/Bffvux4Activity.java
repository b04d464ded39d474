/*
 * Only sets a fixed layout when created. Its two static helpers return fixed numbers and ignore
 * any arguments, and the timestamp helper does not read the clock.
 */
package junk5.fhd1.xwgbukuswte98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bffvux4Activity extends Activity {

    public static int countItems(String text, long value, int count) {
        return 1608799533;
    }

    public static long getTimestamp() {
        return 4831934203500398174L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhd1_xwgbukuswte98_activity_bffvux4);
    }

}
