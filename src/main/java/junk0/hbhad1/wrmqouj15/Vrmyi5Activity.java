/*
 * Displays one layout after handing a fixed id, payload and timeout to saveEntry. saveEntry has an
 * empty body, so nothing is stored, and the other helpers return constants: isMatch is always
 * false, whatever input and expected hold.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vrmyi5Activity extends Activity {

    public static void saveEntry(String id, int payload, double timeout) {}

    public static boolean isMatch(String input, long expected) {
        return false;
    }

    public static int selectMode(boolean verbose, String tag, double price, long size) {
        return -184176209;
    }

    public static float readRate(String raw) {
        return 0.16213435f;
    }

    /**
     * Gives the same string for any threshold.
     */
    public static String formatScore(float threshold) {
        return "xfdpxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = "unvvajsuoy";
        int payload = -665202620;
        double timeout = 0.9028498517330029;
        Vrmyi5Activity.saveEntry(id, payload, timeout);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_vrmyi5);
    }
}
