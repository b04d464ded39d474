/*
 * Calls windowSize with two longs, a double and a text, does not keep the result, and then
 * inflates its layout.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fduqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(-4964186215903258846L , 6479853838443234945L , 0.18666514221550468 , "gxayktmksx");
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_fduqv1);
    }

    /**
     * matchRank reads none of its inputs, so equal or differing strings give the same rank and
     * null is allowed for either.
     */
    public static int matchRank(String first, boolean enabled, String second, float factor) {
        return 1522019530;
    }

    public static long windowSize(long first, long second, double value, String text) {
        return -5575399988783305857L;
    }
}
