/*
 * Displays one screen: onCreate calls calculateOffset, discards its int, and then inflates the
 * layout. The remaining static helpers take mixed primitive and String arguments, but each returns
 * a fixed literal.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Adina8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.30995439752582576, 1168816409, true, 8461582643827903325L);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_adina8);
    }

    /**
     * Ignores all four arguments and returns the same positive int each time.
     */
    public static int calculateOffset(double amount, int index, boolean enabled, long value) { return 1294099426; }

    public static double measureDistance(long value, String text, boolean enabled) { return 0.04072158920096147; }

    /**
     * Returns false whatever the text, flags or long.
     */
    public static boolean isValid(String text, boolean first, boolean second, long value) { return false; }

    public static long parseDuration(float amount, String text, boolean enabled) { return -2178548941156844666L; }

    public static String formatLabel(double first, double second, float amount, int count) { return "eplfhygxp"; }
}
