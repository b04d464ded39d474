/*
 * Shows a fixed layout and then calls clearBuffer, which has an empty body, so creation has no
 * other effect. The other helpers return constants.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tplhy5Activity extends Activity {

    /**
     * Returns true for every pos, value and profile.
     */
    public static boolean checkLimit(float pos, double value, boolean profile) {
        return true;
    }

    /**
     * Returns the same index for any color, flush and kiss, including a null color.
     */
    public static int indexOfKey(String color, boolean flush, float kiss) {
        return 973824729;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed long whatever circular and adjust are.
     */
    public static long rollSeed(boolean circular, boolean adjust) {
        return -5429031686529129962L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_tplhy5);
        clearBuffer();
    }
}
