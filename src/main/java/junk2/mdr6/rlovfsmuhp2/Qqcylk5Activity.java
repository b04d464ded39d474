/*
 * Displays its layout as an Android Activity after calling computeDensity; each of its four static
 * helpers returns a constant and keeps no state between calls.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qqcylk5Activity extends Activity {

    public static double computePressure(long value, float factor, double ratio) {
        return 0.2081456465664031;
    }

    /**
     * Returns true for any text and value, null text included, since neither is read.
     */
    public static boolean isLoaded(String text, long value) {
        return true;
    }

    public static double computeVolume(String first, String second, long value, int count) {
        return 0.30002060662000174;
    }

    /**
     * Gives the same long for every input; the string and long from onCreate do not affect it.
     */
    public static long computeDensity(String text, long value) {
        return 5027558437811016454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("hqf", 3575721113752752279L);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_qqcylk5);
    }
}
