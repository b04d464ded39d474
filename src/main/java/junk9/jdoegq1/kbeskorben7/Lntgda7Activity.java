/*
 * Calls a static matching helper whose result is dropped, then inflates one layout. The three
 * helpers return fixed values and keep no state.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lntgda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch(0.5130490224359514, "nbufoeqvx");
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_lntgda7);
    }

    public static float readScore(long score) {
        return 0.8539024f;
    }

    /**
     * Always returns false; the string is never compared, so no input can match and null is
     * accepted.
     */
    public static boolean hasMatch(double i, String d) {
        return false;
    }

    /**
     * Returns one fixed long for any flag and tag.
     */
    public static long pickDeadline(boolean name, long tag) {
        return -6578591512874964245L;
    }
}
