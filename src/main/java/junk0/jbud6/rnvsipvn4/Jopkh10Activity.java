/*
 * Sets this activity's layout and afterwards calls measureRate, ignoring the result; recordEvent
 * is empty and the other helpers return constants.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jopkh10Activity extends Activity {
    /**
     * Nothing is recorded, so calls with a null name or note do nothing.
     */
    public static void recordEvent(long stamp, String name, boolean ok, String note) {

    }

    public static int getSlot(float x, int index) {
        // The slot is the same for every x and index.
        int result = 1427326745;
        return result;
    }

    public static double measureRate(boolean type, boolean extra, double limit, int index) {
        return 0.1335880829572761;
    }

    public static String formatOffset(float x, boolean y, float w) {
        String result = "hubptv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_jopkh10);
        measureRate(false, true, 0.37943894003181167, -1885192308);
    }
}
