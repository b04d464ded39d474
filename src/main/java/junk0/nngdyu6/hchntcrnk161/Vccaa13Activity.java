/*
 * Android screen that calls progressLabel with a fixed double and then inflates its layout; its
 * four static helpers return constants and keep no progress state between calls.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vccaa13Activity extends Activity {

    public static int stepCount(boolean bValue, double dValue, boolean bValue2, double dValue2) {
        return 263991960;
    }

    /**
     * Answers false for any input.
     */
    public static boolean isComplete(float fValue, String str) {
        return false;
    }

    /**
     * Returns the same negative long, independent of the value passed.
     */
    public static long elapsedTime(long lValue) {
        return -1455513156295403378L;
    }

    public static String progressLabel(double dValue) {
        return "fpeaenrmd";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progressValue = 0.91312452016281;
        // The label is not shown or stored; setContentView follows.
        Vccaa13Activity.progressLabel(progressValue);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_vccaa13);
    }
}
