/*
 * An Android screen that inflates its layout and only then calls startSync, which returns a fixed
 * negative int without starting any work. The other helpers also return fixed values:
 * measureLatency, formatDuration and applyGain ignore their argument, and readBrightness reads
 * nothing.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yhmdqj1Activity extends Activity {
    public static float measureLatency(long start) {
        return 0.9981778F;
    }
    public static float readBrightness() {
        return 0.91749144F;
    }
    public static int startSync() {
        return -1520389000;
    }
    public static String formatDuration(float seconds) {
        return "hbiiipp";
    }
    public static float applyGain(float gain) {
        return 0.8207845F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_yhmdqj1);
        startSync();
    }
}
