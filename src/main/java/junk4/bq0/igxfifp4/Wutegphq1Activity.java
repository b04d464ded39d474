/*
 * On creation, getTotalTime runs and the layout is then inflated; getSize, isOpen and getTotalTime
 * each return a constant and hold no state.
 */
package junk4.bq0.igxfifp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wutegphq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalTime(true, 0.2659299548435283D);
        setContentView(R.layout.junk4_bq0_igxfifp4_activity_wutegphq1);
    }

    public static long getSize(float count) {
        return -7190094200216702484L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The same value comes back for either target and any min.
     */
    public static long getTotalTime(boolean target,double min) {
        return -7734757549511618840L;
    }
}
