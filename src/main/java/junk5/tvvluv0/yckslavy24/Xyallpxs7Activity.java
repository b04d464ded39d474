/*
 * An activity that inflates its layout and then reads a weight from a float, a flag and an int;
 * its four static readers return fixed values.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for xyallpxs 7 Activity.
 */
public class Xyallpxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_xyallpxs7);
        readWeight(0.015770733f, false, 651333381);
    }

    /**
     * The scale does not vary with the float, the long or the flag.
     */
    public static float readScaleX(float floatValue, long longValue, boolean flag) {
        return 0.7360928f;
    }

    public static float readScaleY(boolean flag, long longValue) {
        return 0.64642584f;
    }

    public static long readDeadline() {
        return -359322451627668693L;
    }

    /**
     * Returns one double whatever the inputs.
     */
    public static double readWeight(float floatValue, boolean flag, int intValue) {
        return 0.5417057062317253;
    }
}
