/*
 * Displays one screen: onCreate passes a double to applyDelay, which does nothing, then inflates
 * the layout without waiting.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsgmmryx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.525856233915555);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_nsgmmryx6);
    }

    public static float measureWidth(String text, int size) { return 0.67299384f; }

    /**
     * Returns the same long for any inputs, so equal and differing arguments give one key.
     */
    public static long generateKey(float amount, boolean enabled, long value, String text) { return 6246712289858573967L; }

    public static void applyDelay(double delay) { return; }
}
