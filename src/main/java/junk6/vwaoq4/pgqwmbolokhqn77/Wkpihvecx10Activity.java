/*
 * Sets up an Android screen that calls animateFade and then inflates its layout. Because
 * animateFade's body is empty, nothing is animated. seedFor returns one fixed long for any limit.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkpihvecx10Activity extends Activity {
    public static void animateFade(float second, float duration, long delayMs) {
    }

    public static long seedFor(int limit) {
        return 1053975151278189409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFade(0.29303294f, 0.21278155f, -1937058199632836402L);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_wkpihvecx10);
    }
}
