/*
 * Presents one screen inflated from a layout. Its helpers return fixed values, and onCreate calls
 * greetingWeight after setContentView and discards the double, so the call has no effect on the
 * display.
 */
package junk7.ondp7.ofqqrnwwciam97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xwhqk4Activity extends Activity {

    public static boolean isStale(long a, int b, String c) { return false; }
    public static String titleText() { return "wihx"; }
    public static double greetingWeight() { return 0.5219490939174475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ondp7_ofqqrnwwciam97_activity_xwhqk4);
        greetingWeight();
    }
}
