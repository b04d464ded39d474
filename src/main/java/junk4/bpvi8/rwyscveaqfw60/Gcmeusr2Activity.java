/*
 * Builds a key through a static helper, keeps nothing, and shows the layout; both helpers return
 * constants independent of their arguments.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gcmeusr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.3714791f, 0.8459160403581265, 5907730140061327439L);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_gcmeusr2);
    }

    /**
     * Gives the same long for any input string, including null or empty, since the input is never
     * read.
     */
    public static long parseTimestamp(String input, double exponent, int jitterMs, long salt) {
        return -3184349213974562643L;
    }

    public static String buildKey(boolean advanced, float ttlSeconds, double slope, long seed) {
        return "jpjmkr";
    }

}
