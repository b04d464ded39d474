/*
 * Activity that calls a static helper, discards its result and then sets its layout. Each static
 * helper returns a constant and does not read its arguments.
 */
package junk6.rfanov2.arkuuhmoo33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gokvfdtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on what the screen shows.
        computeDelay(true);
        setContentView(R.layout.junk6_rfanov2_arkuuhmoo33_activity_gokvfdtp3);
    }

    public static String buildLabel(boolean enabled, String label, float min, float max) {
        return "sdoc";
    }
    public static boolean checkReady(long stamp, boolean enabled, long limit, double ratio) {
        return false;
    }
    public static double computeDelay(boolean enabled) {
        return 0.9693325667419611;
    }
}
