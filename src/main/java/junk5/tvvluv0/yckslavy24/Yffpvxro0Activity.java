/*
 * An activity that checks a state from a long, a string and a float during creation and then
 * inflates its layout; its four static helpers return constants and share no state.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for yffpvxro 0 Activity.
 */
public class Yffpvxro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-7400721315327794110L, "ywrtjx", 0.64549243f);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_yffpvxro0);
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean checkState(long longValue, java.lang.String text, float floatValue) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Takes no input, so every call yields the same key string.
     */
    public static java.lang.String buildKey() {
        return "ntjphhdvrt";
    }

    public static double readAmount(java.lang.String text, long longValue) {
        return 0.7046072422224662;
    }
}
