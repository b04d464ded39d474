/*
 * Fetches a delay for a fixed priority before showing its layout; the five static getters each
 * return a constant and take no notice of their arguments.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xpkbxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1006053944);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_xpkbxi7);
    }

    public static double getRatio() {
        return 0.7631490185206056;
    }

    public static float getSpacing() {
        return 0.14222383f;
    }

    /**
     * The priority value has no influence on the returned long.
     */
    public static long getDelay(int priority) {
        return -3925953389111330176L;
    }

    public static boolean isActive(double limit, boolean invert) {
        return false;
    }

    public static String getSuffix(long offset) {
        return "bpc";
    }
}
