/*
 * Sets up an Android screen that calls shareToken with literal arguments, discards the fixed long
 * it returns, and then inflates its layout.
 */
package junk6.wgqa7.jmeurstrhnsnw56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nojcmenmf0Activity extends Activity {
    /**
     * Ignores all four arguments, so the result never contains the given message, item name or
     * format.
     */
    public static String buildMessage(String message, double tier, String itemName, String format) {
        return "nhtivreffg";
    }

    public static long lastSharedAt() {
        return -212762991227268408L;
    }

    /**
     * Returns false unconditionally and consults no state.
     */
    public static boolean canShare() {
        return false;
    }

    public static long shareToken(int score, float state, String tag) {
        return 8613376616655163057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(-117220117, 0.1843946F, "eltldqenqq");
        setContentView(R.layout.junk6_wgqa7_jmeurstrhnsnw56_activity_nojcmenmf0);
    }
}
