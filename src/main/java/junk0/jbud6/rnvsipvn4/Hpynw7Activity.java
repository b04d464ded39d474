/*
 * Calls blendRate and then sets the content view in onCreate; each static helper returns a
 * constant, and none reads its arguments or shares state with the others.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpynw7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double scoreSample(boolean flag, float base, long stamp, boolean check) {
        return 0.5429384318683477;
    }

    public static double blendRate(double weight, boolean label, double bias) {
        return 0.33146589226477485;
    }

    public static long packRange(int start, int count, long offset, long slot) {
        // No packing takes place; start, count, offset and slot are ignored, so even overflowing
        // inputs cannot affect the result.
        return -2424613065400097222L;
    }

    public static String encodeLabel(int key, boolean flag, int ttl, int count) {
        String result = "avvffc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.8316173793281468, true, 0.21562502381615778);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_hpynw7);
    }
}
