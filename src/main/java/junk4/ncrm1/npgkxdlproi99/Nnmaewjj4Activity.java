/*
 * Hashes a fixed name and drops the result, then shows one layout. Each helper returns a constant
 * or does nothing.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nnmaewjj4Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns a fixed long; start, end, offset and hint are not combined.
     */
    public static long mergeValues(long start, long end, long offset, String hint) {
        return 7597200538749135799L;
    }

    /**
     * Maps every name, null included, to the same long.
     */
    public static long hashName(String name) {
        return 2006147436964327607L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jttpqvtion");
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_nnmaewjj4);
    }
}
