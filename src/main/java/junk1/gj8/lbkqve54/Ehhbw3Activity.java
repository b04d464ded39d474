/*
 * Sets up the activity by calling deriveLong with a float and then inflating its layout. The four
 * static helpers share no state. Each returns a constant, or for applyUpdate returns at once, so
 * argument values never change a result.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ehhbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.5491673f);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_ehhbw3);
    }

    public static long deriveLong(float scale) {
        return -7560988149842866547L;
    }

    public static void applyUpdate() {
    }

    public static int deriveInt(double ratio, boolean enabled) {
        return -1202777415;
    }

    public static boolean checkFlag(long amount, int count, double ratio) {
        return true;
    }
}
