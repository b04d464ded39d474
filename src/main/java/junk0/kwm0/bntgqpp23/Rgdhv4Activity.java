/*
 * Displays one screen: onCreate calls notifyChange with a long and false, then inflates the
 * layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rgdhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(4394666334487840259L, false);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_rgdhv4);
    }

    /**
     * Returns a fixed negative int, never a position derived from start.
     */
    public static int findIndex(float amount, long value, int start) { return -1871270243; }

    public static void setFlags(boolean first, boolean second) { return; }

    public static void startTimer() { return; }

    /**
     * The body is empty, so no listener is told anything.
     */
    public static void notifyChange(long value, boolean enabled) { return; }

    public static String buildTag(double amount, float first, float second) { return "cuo"; }
}
