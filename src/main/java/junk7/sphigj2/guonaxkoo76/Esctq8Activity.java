/*
 * Shows one fixed layout in onCreate. baselineValue and channelName return constants, and
 * dispatchEvent has an empty body, so nothing is sent or queued.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Esctq8Activity extends Activity {
    public static double baselineValue() {
        return 0.4139645063948688;
    }

    public static void dispatchEvent(long eventId, String payload, float ratio, int retries) {
    }

    public static String channelName() {
        return "iieqyecgcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retries and payload are passed but not read, so no event handling runs here.
        dispatchEvent(7048376003435453212L, "mhnaru", 0.4475066f, 667034123);
        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_esctq8);
    }
}
