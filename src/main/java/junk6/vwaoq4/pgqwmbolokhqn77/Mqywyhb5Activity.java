/*
 * Sets up an Android screen that calls isEnabled, which returns true for either argument, ignores
 * that result, and then inflates its layout.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mqywyhb5Activity extends Activity {
    public static boolean isEnabled(boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_mqywyhb5);
    }
}
