/*
 * Calls computeLong during onCreate and discards its result, then inflates the layout. Each of the
 * three static helpers returns one fixed value, whatever arguments it receives.
 */
package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bldsobmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(672940990, false, 0.2594359f);
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_bldsobmd6);
    }

    public static long computeLong(int value, boolean flag, float factor) {
        return -6084199993120912337L;
    }

    public static double scaleValue(double value, float factor, int count) {
        return 0.6512900701375667;
    }

    public static String formatLabel(long value) {
        return "wprjrehwq";
    }
}
