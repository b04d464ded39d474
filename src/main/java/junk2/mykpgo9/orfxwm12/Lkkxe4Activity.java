/*
 * Calls currentSeed on creation, discards its result, then sets its layout. currentSeed returns a
 * fixed long on every call, shouldRetry always answers true, and clearPending does nothing.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lkkxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_lkkxe4);
    }
    public static void clearPending() {

    }

    public static long currentSeed() {
        return -154798650214836008L;
    }

    /**
     * True for any seed and factor.
     */
    public static boolean shouldRetry(int seed, double factor) {
        return true;
    }

}
