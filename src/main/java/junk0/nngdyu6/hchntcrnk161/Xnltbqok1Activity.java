/*
 * Android screen that passes a string, a long and an int to exportSize, then inflates its layout;
 * both static helpers return constants.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xnltbqok1Activity extends Activity {

    /**
     * Returns a fixed long; the arguments, including the negative count passed from onCreate, do
     * not affect it.
     */
    public static long exportSize(String str, long lValue, int iValue) {
        return 8479964508488315428L;
    }

    /**
     * Answers false for every long.
     */
    public static boolean isExportReady(long lValue) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String exportKey = "vof";
        long exportValue = -2993071202394465767L;
        int exportCount = (-375090472);
        // The size is not stored.
        Xnltbqok1Activity.exportSize(exportKey, exportValue, exportCount);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_xnltbqok1);
    }
}
