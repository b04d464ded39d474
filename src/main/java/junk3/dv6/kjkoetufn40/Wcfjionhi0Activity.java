/*
 * Sets a screen's layout after reading a last stamp. The static helpers return constants and read
 * no parameters. ratioOf performs no division, so a zero parts value raises no error, and
 * clearHistory has an empty body.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wcfjionhi0Activity extends Activity {

    public  static double averageSpan(int count, boolean inclusive, long start, long end) {
        return 0.8303420566195286;
    }

    public  static long nextToken(float weight, long seed, String prefix, int length) {
        return 512479052649873589L;
    }

    public  static void clearHistory() {

    }

    public  static long lastStamp() {
        return 4765041904615982964L;
    }

    public  static float ratioOf(long total, int parts) {
        return 0.40398479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read but not kept.
        lastStamp();
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_wcfjionhi0);
    }
}
