/*
 * Shows one layout on create, then calls isSet, which returns false for any value. None of the
 * static helpers reads its arguments: adjustLevel is empty and the others return constants.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Isjiioto10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_isjiioto10);
        isSet(0.14035220772184331);
    }

    public static void adjustLevel(double level, int first, int second) {}

    /**
     * Returns the same negative constant for every combination of flags and value.
     */
    public static int pickIndex(boolean first, boolean second, double value) {
        return -1321800561;
    }

    public static boolean isSet(double value) {
        return false;
    }

    public static float readWeight() {
        return 0.3127622F;
    }
}
