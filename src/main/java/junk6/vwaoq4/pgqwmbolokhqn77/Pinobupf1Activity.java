/*
 * Sets up an Android screen that runs the base setup, calls fractionOf and ignores its fixed
 * result, then inflates its layout.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pinobupf1Activity extends Activity {
    public static float fractionOf(double value, boolean score, int retries) {
        return 0.09730762F;
    }

    /**
     * Returns false whatever flag it is given.
     */
    public static boolean isVisible(boolean headerHeight) {
        return false;
    }

    /**
     * Takes no input and reports the same negative count on every call.
     */
    public static int countItems() {
        return -272258193;
    }

    public static long spanMillis(double number, double score, int amount, int first) {
        return -5993478291337426956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.9605468329061719, false, -864451961);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_pinobupf1);
    }
}
