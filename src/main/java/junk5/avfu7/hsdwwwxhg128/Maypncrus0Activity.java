/*
 * Calls a text helper and then inflates a fixed layout on creation. Both static helpers return
 * constants.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Maypncrus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_maypncrus0);
    }

    public static String fallbackText() {
        return "dvfj";
    }

    /**
     * Any item has the same price, null included.
     */
    public static double priceOf(String item) {
        return 0.8969729566232344E0d;
    }

}
