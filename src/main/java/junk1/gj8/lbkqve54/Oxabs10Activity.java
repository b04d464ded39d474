/*
 * Runs checkFlag with true and a large int before setting the layout, and checkFlag returns true
 * for every input. buildText, deriveLong and deriveLongFromMix are also static, and each hands
 * back one fixed literal whatever its arguments.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oxabs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 2083384342);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_oxabs10);
    }

    public static String buildText() {
        return "kwtag";
    }

    public static long deriveLong() {
        return -2144000733760886746L;
    }

    public static boolean checkFlag(boolean enabled, int count) {
        return true;
    }

    public static long deriveLongFromMix(long amount, double ratio, boolean enabled, int count) {
        return -945735782243301847L;
    }
}
