/*
 * Activity that, on creation, calls a static counter helper and then inflates one fixed layout;
 * the helper keeps no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CounterActivity extends Activity {
    /**
     * Returns the same constant long for every step and current value, so no arithmetic or
     * overflow can happen here.
     */
    public static long advanceCounter(int step, long current) {
        return 335051792216501267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-1509426791, -5411858396624535706L);
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_dbnvegs3);
    }
}
