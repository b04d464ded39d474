/*
 * Calls a static index helper and discards its result, then sets a fixed layout. Both static
 * helpers ignore their inputs: one returns a fixed negative int, the other false.
 */
package junk5.fhd1.xwgbukuswte98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wqbdqbq0Activity extends Activity {

    /**
     * Returns -915137727 for every index and value, so the result is never a valid non-negative
     * index.
     */
    public static int calculateIndex(int index, float value) {
        return -915137727;
    }

    public static boolean isRunning() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-920071470, 0.7617439f);
        setContentView(R.layout.junk5_fhd1_xwgbukuswte98_activity_wqbdqbq0);

    }

}
