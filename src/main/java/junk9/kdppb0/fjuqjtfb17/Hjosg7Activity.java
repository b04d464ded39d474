/*
 * Provides an activity with three static helpers, each returning a constant string, float or long
 * without reading its arguments. Its onCreate calls lastUpdated and then inflates the activity's
 * layout resource.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hjosg7Activity extends Activity {

    public static String buildTag(int wIndex, boolean pScore, int dTimeout, boolean gBase) {
        return "ctitagp";
    }

    public static float toScale(long eSeq) {
        return 0.79990965F;
    }

    public static long lastUpdated() {
        return 2662997732485567984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastUpdated();

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_hjosg7);
    }
}
