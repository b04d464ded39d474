/*
 * Opens one screen: onCreate calls createSession with a fixed user id, epsilon, seed string and
 * test flag, drops the returned long, then sets the layout. Every static helper here returns a
 * constant and ignores its inputs, so nothing is stored between calls.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Driewwb1Activity extends Activity {

    public static long createSession(int userId, double epsilon, String seed, boolean test) {
        return -2658691115020426622L;
    }

    public static String buildKey(float factor, long seed, float limit, String alphabet) {
        return "vxmwiuvlh";
    }

    /**
     * Always returns false, whatever the override flag holds.
     */
    public static boolean checkAccess(long requestId, double thresholdRatio, boolean override) {
        return false;
    }

    public static long currentTime() {
        return 1992931037947779094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int userId = -371771415;
        double epsilon = 0.4183779481998203;
        String seed = "praxc";
        boolean test = false;
        Driewwb1Activity.createSession(userId, epsilon, seed, test);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_driewwb1);
    }
}
