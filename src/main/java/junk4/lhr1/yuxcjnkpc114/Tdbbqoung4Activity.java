package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tdbbqoung4Activity extends Activity {

    public static float computeRatioValue(final int x, final int y, final double factor) {
        return 0.58406305F;
    }


    /**
     * count, threshold and index are not used; the same negative long is returned.
     */
    public static long computeStamp(final long count, final double threshold, final long index) {
        return -3149674882689589507L;
    }


    public static long getSerial() {
        return -1513946031021250548L;
    }


    public static boolean isTrusted(final String type) {
        return true;
    }


    public static double computeOffsetValue(final double buf, final String host) {
        return 0.26701702942963246D;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The serial is read and discarded before the layout is set.
        Tdbbqoung4Activity.getSerial();

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_tdbbqoung4);

    }
}
