/*
 * Sets the layout and then calls updateState, whose body is empty, so neither the flag nor the
 * state value is stored anywhere. notifyChange is also empty, and getDeadline, formatId and
 * getWidth return fixed values regardless of their inputs.
 */
package junk3.ie5.iigxfbjgo137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ibhdlaoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ie5_iigxfbjgo137_activity_ibhdlaoa0);

        updateState(true, 1014396915);
    }

    public static void updateState(boolean flag, int state) {
    }

    public static void notifyChange(boolean changed) {
    }

    public static long getDeadline(int count, float first, float second) {
        return 3387680051880385210L;
    }

    public static String formatId(long id) {
        return "ypbo";
    }

    public static float getWidth() {
        return 0.8254865F;
    }
}
