/*
 * Inflates this activity's layout in onCreate after one call to measureDuration; each static
 * helper ignores its arguments and returns a fixed literal, so nothing is computed or shared
 * between calls.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Alpbsoxs9Activity extends Activity {
    public static double parseRatio(String value) {
        return 0.8378785690983686;
    }

    public static long measureDuration(float elapsed, String label, boolean ok, int index) {
        return -3896153660526945668L;
    }

    public static String getLabel() {
        String result = "pwvt";
        return result;
    }

    public static int computeHash(String key, String prefix, double base) {
        int result = 936085896;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call has no side effect, so moving it after
        // setContentView would change nothing.
        measureDuration(0.83328116f, "tpwsgverdq", false, 88180);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_alpbsoxs9);
    }
}
