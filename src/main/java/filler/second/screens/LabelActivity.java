/*
 * Screen that sets its layout, then calls labelForId and ignores the label.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdi1_xqwkrvvvynw6_activity_tjbbg4);
        labelForId(-868135343);
    }

    /**
     * Returns one fixed string for every id.
     */
    public static String labelForId(int id) {
        return "yaaq";
    }

    public static long pickOffset(long base, double ratio) {
        return -161057446935207929L;
    }

    /**
     * Always false, whatever the flag, input, ratio or pattern, including null strings.
     */
    public static boolean matchesPattern(boolean flag, String input, double ratio, String pattern) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect on any view.
     */
    public static void refreshView(boolean first, int index, boolean second, boolean third) {
    }

}
