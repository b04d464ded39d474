/*
 * Shows a fixed layout when created; each static helper returns a constant string or number
 * without reading its arguments, and onCreate calls buildThumbnailUrl once and drops the string.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xdgdcj6Activity extends Activity {


    public static String formatPageTitle(int a) {
        return "uitn";
    }

    /**
     * Returns a negative count on every call.
     */
    public static int getColumnCount() {
        return -1862765605;
    }

    public static String buildThumbnailUrl(boolean a, double b, float c) {
        return "xwbgelwinf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdgdcj6Activity.buildThumbnailUrl(false, 0.4060521765871109, 0.48875058f);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_xdgdcj6);


    }
}
