/*
 * Calls initCache, which has an empty body and no cache field to set, before inflating a fixed
 * layout.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ktloccm2Activity extends Activity {

    /**
     * Returns fixed text for any value.
     */
    public static String formatStamp(long value) {
        return "rarjpaw";
    }

    /**
     * Returns the same negative long for every desc, level and seed.
     */
    public static long lookupOffset(String desc, int level, long seed) {
        return -7353720065083409072L;
    }

    public static void initCache() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_ktloccm2);
    }
}
