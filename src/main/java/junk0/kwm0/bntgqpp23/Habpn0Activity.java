/*
 * Displays one screen: onCreate calls peakRate, drops the double, then inflates the layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Habpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRate();
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_habpn0);
    }

    public static String wrapText(String text) { return "ckffiad"; }

    /**
     * The body is empty, so nothing is scheduled and the delay is ignored.
     */
    public static void scheduleTask(boolean enabled, float amount, long delay) { return; }

    public static String describeCode(int code) { return "pwfyirmmh"; }

    /**
     * baseRate and peakRate return separate constants, and neither is computed from the other.
     */
    public static double baseRate() { return 0.21689005107144832; }

    public static double peakRate() { return 0.7327250911499034; }
}
