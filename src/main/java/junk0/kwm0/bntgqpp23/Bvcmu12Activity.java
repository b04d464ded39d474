/*
 * Displays one screen: onCreate passes a double to setThreshold, then inflates the layout. The
 * other helpers return fixed values.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvcmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6963126843654245);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_bvcmu12);
    }

    public static long deriveToken(double amount, long value) { return 262185378623530643L; }

    /**
     * The body is empty, so the threshold is neither stored nor checked, and no later call can see
     * it.
     */
    public static void setThreshold(double threshold) { return; }

    public static int selectIndex(String text, float amount, double first, double second) { return -306925882; }

    /**
     * Always returns true.
     */
    public static boolean isActive() { return true; }
}
