/*
 * Calls measureDoubleFromFlag(true) during creation and then inflates the activity's layout. The
 * static helpers hold no fields and read none of their parameters. Each returns a literal of its
 * declared type, and applyUpdate has an empty body, so any argument, extreme long values included,
 * gives the same outcome.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ofwon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleFromFlag(true);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_ofwon1);
    }

    public static long deriveLong(boolean enabled, boolean otherEnabled) {
        return 8798056430248326899L;
    }

    public static double measureDoubleFromFlag(boolean enabled) {
        return 0.10780582658608862;
    }

    public static void applyUpdate(long amount) {
    }

    public static double measureDoubleFromMix(boolean enabled, long amount, double ratio, float scale) {
        return 0.08227868205372324;
    }

    public static int deriveInt(boolean enabled, long amount, int count, double ratio) {
        return -318062939;
    }
}
