/*
 * Calls notifyUser once when the activity is created, then loads a fixed layout. The helpers share
 * no state and return constants or do nothing, whatever the input.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dcjjnoj5Activity extends Activity {

    public static double sampleRate() {
        return 0.5507859840877039;
    }

    public static String formatLabel(boolean flag, boolean enabled, long timestamp, double amount) {
        return "dkdvjkq";
    }

    /**
     * The body is empty, so a negative count or null text is accepted without any check or effect.
     */
    public static void notifyUser(int count, String text) {
    }

    public static void logEvent(String text, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but notifyUser has no body, so the order has no visible
        // effect.
        notifyUser(-109190424,"kmbhkiq");
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_dcjjnoj5);
    }
}
