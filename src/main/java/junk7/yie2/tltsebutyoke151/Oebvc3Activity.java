/*
 * Shows a fixed layout on create and calls none of its four static helpers, each of which returns
 * a constant.
 */
package junk7.yie2.tltsebutyoke151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oebvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yie2_tltsebutyoke151_activity_oebvc3);
    }

    public static long mergeTotals(long first, boolean flag, long second, long third) {
        return -6877188381828408846L;
    }

    /**
     * The shift is not applied; every stamp and shift, negative ones included, give the same
     * result.
     */
    public static long shiftStamp(long stamp, int shift) {
        return -5109436892673227614L;
    }

    /**
     * Returns one value for any ratio, NaN or infinity included.
     */
    public static double normalizeRatio(double ratio) {
        return 0.9983641708212876;
    }

    public static int countItems() {
        return 619302239;
    }

}
