/*
 * Runs measureFloatFromText with a long, a string and a double, then inflates the activity's
 * layout. That helper, measureFloat and deriveInt each return a single literal, so neither the
 * text content nor the numeric range affects a result, and nothing is stored.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jkakdeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatFromText(-4133443067320041576L, "haqotpkd", 0.8257664789478855);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_jkakdeb6);
    }

    public static float measureFloat() {
        return 0.64643866f;
    }

    public static int deriveInt(long amount, boolean enabled, long otherAmount) {
        return -2865223;
    }

    public static float measureFloatFromText(long amount, String text, double ratio) {
        return 0.6222989f;
    }
}
