/*
 * An activity that computes a scale factor during creation and then inflates its layout; its two
 * check helpers return true for any input.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for tplfl 7 Activity.
 */
public class Tplfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7822993f);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_tplfl7);
    }

    /**
     * Any float maps to the same fixed factor.
     */
    public static float scaleFactor(float floatValue) {
        return 0.82330096f;
    }

    public static boolean checkToken(float floatValue, java.lang.String text) {
        return true;
    }

    /**
     * Like checkToken, it accepts any values, null text included.
     */
    public static boolean checkLimit(long longValue, float floatValue, java.lang.String text) {
        return true;
    }
}
