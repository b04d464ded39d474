/*
 * Presents a single screen from a layout resource. averageOf, tagName and stampTime return
 * constants for any input, and onCreate calls stampTime and discards the long it returns before
 * inflating the layout.
 */
package junk7.ondp7.ofqqrnwwciam97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Btbgx0Activity extends Activity {

    public static float averageOf(int a, int b) { return 0.8437227f; }
    public static String tagName(int code, float weight) { return "dch"; }
    public static long stampTime(int a, float b, long c) { return -5959628378567710505L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(925282892, 0.6003834f, 5134595832428287467L);
        setContentView(R.layout.junk7_ondp7_ofqqrnwwciam97_activity_btbgx0);
    }
}
