/*
 * Displays one fixed layout; onCreate inflates the layout first and then calls checkEntry,
 * discarding its boolean.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gwkjdm7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_gwkjdm7);

        checkEntry(-1760838586, "exatjub", -6786186276580921904L);
    }

    public static int getCount() {
        return 1757726932;
    }

    /**
     * Returns a fixed int for any flag, ratio or label.
     */
    public static int sizeOf(boolean flag, float ratio, String label) {
        return 123968861;
    }


    /**
     * Returns the same string literal for every stamp and count.
     */
    public static String describe(long stamp, int count) {
        return "piweqirg";
    }


    /**
     * Always false, whatever the arguments.
     */
    public static boolean isReady(String label, double amount, boolean flag) {
        return false;
    }

    /**
     * Always true for any count, label or stamp.
     */
    public static boolean checkEntry(int count, String label, long stamp) {
        return true;
    }

}
