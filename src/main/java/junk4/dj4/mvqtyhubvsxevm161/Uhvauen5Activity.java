/*
 * Shows one screen built from a layout resource. After the layout is loaded, onCreate calls
 * currentTick, which returns a fixed negative long and reads no clock; the other helpers also
 * return constants or have empty bodies.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uhvauen5Activity extends Activity {
    public static long currentTick() {
        return -6147340447718171212L;
    }

    public static double computeDelta(float value, boolean flag, String text, double amount) {
        return 0.6250635643544741;
    }

    public static int pickSlot(boolean flag, double amount) {
        return 1524496112;
    }

    /**
     * The body is empty, so the value and the three strings are not recorded anywhere.
     */
    public static void logEntry(float value, String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_uhvauen5);
        currentTick();
    }
}
