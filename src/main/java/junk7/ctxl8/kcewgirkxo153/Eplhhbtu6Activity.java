/*
 * Activity that calls a check helper and then sets its layout. Its four static helpers each either
 * return a literal or do nothing; arguments never affect the outcome and no fields exist.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eplhhbtu6Activity extends Activity {
    public static boolean checkThreshold(boolean active, double ratio, String label, double factor) {
        return true;
    }

    public static String formatRecord(long stamp, String label, long size, int index) {
        return "kjuef";
    }

    public static void clearState() {
    }

    public static float weightFactor(boolean active, int level, boolean reverse, double limit) {
        return 0.4929716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns true for any input.
        checkThreshold(false, 0.31089921267572085, "mnqi", 0.24311393315791496);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_eplhhbtu6);

    }
}
