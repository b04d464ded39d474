/*
 * Calls sumCodes with two doubles and two ints, then sets its layout. sumCodes and toTicks return
 * literals and logEvent has an empty body, so nothing is stored or written.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lvpxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes(0.5619648851512452, -540656902, -1643723103, 0.6867514798909372);
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_lvpxq7);
    }

    public static long toTicks(float factor, long id) {
        return -353918920049551591L;
    }

    public static int sumCodes(double firstValue, int firstCode, int secondCode, double secondValue) {
        return 1011500859;
    }

    /**
     * Empty, so calling it with any id, text or flag has no effect.
     */
    public static void logEvent(long id, String text, double value, boolean enabled) {
    }
}
