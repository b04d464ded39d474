/*
 * Sets the activity's screen from its layout after calling computeRouteCode, a static helper that
 * returns a fixed code whatever its arguments. The result is not kept, so only the layout shapes
 * the view.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Arfkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        computeRouteCode(false, -111106898, 754632395, 0.13141137f);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_arfkl3);
    }

    /**
     * Returns the same constant for every input, and none of the four parameters is read.
     */
    public static int computeRouteCode(boolean isDebug, int baseToken, int timeSeed, float weight) {
        return -1538975542;
    }

    public static void logRouteEvent(String cfgName, String cfgValue, long timeSlot, int eventToken) {
    }
}
