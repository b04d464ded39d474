/*
 * Calls toggleFlag, whose body is empty, then inflates a fixed layout; there is no field for a
 * flag to change.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ehfgexf7Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readDeadline() {
        return -1946951698585815976L;
    }

    /**
     * Returns a constant for any count, lower and upper.
     */
    public static double scaleValue(double count, float lower, float upper) {
        return 0.6254548527132284;
    }

    public static void toggleFlag(boolean origin) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_ehfgexf7);
    }
}
