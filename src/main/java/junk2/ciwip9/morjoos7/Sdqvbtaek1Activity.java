/*
 * Screen that calls nextSerial while it is being created, then inflates its layout. Its static
 * helpers share no state, so nextSerial yields the same serial on every call.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sdqvbtaek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_sdqvbtaek1);
    }

    public static void sendHeartbeat(long timestamp) {
    }

    public static double readRatio() { return 0.3802469598576349; }

    public static long derivePeriod(long start, boolean repeat, long end, int count) { return -3398058074366294123L; }

    /**
     * Gives the same score whether exact is set or not, for any limit, and for null strings.
     */
    public static double scoreMatch(String first, boolean exact, String second, int limit) { return 0.623538661095428; }

    public static long nextSerial() { return -3859469054827023549L; }

}
