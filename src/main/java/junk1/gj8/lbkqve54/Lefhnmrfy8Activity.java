/*
 * Inflates the layout first and then calls applyUpdate, a static method with an empty body.
 * Because that call does nothing, swapping the two steps would not change what the activity shows.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lefhnmrfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_lefhnmrfy8);
        applyUpdate(6166993140141284912L, 30050404, "trrjib", 0.24008704772042455);
    }

    public static void applyUpdate(long amount, int count, String text, double ratio) {
    }
}
