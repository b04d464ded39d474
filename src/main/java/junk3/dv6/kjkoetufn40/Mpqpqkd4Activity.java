/*
 * Displays one layout after reading a base ratio. Every static helper returns a constant:
 * clampLevel gives the same int for any level, hashKey gives the same int for any key, and
 * isVisible is always false.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpqpqkd4Activity extends Activity {

    public  static double baseRatio() {
        return 0.8304377551975441;
    }

    public  static boolean isVisible() {
        return false;
    }

    public  static String themeName() {
        return "lyedibw";
    }

    public  static int clampLevel(int level) {
        return 184017571;
    }

    public  static int hashKey(long key) {
        return 1586051358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and discarded.
        baseRatio();
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_mpqpqkd4);
    }
}
