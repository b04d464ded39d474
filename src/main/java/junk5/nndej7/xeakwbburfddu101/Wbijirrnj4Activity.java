/*
 * Activity that sets its layout first and then calls dispatchEvent with literal arguments;
 * dispatchEvent has an empty body. convertDelay and pickIndex return fixed numbers, so pickIndex
 * gives the same index whatever count or seed is passed.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wbijirrnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_wbijirrnj4);
        dispatchEvent("mmgtdrihe", 0.05181855f, true, false);
    }

    public static long convertDelay(float factor, int count) {
        return -3668640279328595734L;
    }

    public static void dispatchEvent(String text, float factor, boolean flag, boolean otherFlag) {
    }

    public static int pickIndex(int count, long seed, int otherCount) {
        return 1294115390;
    }

}
