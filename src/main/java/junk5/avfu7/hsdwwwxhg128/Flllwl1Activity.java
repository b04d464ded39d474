/*
 * Calls a name helper and then inflates a fixed layout on creation. Each static helper returns one
 * constant for all inputs.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Flllwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(2026362736);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_flllwl1);
    }

    /**
     * The code and the three doubles are not read, so NaN or infinite values are accepted.
     */
    public static String composeMessage(int code, double first, double second, double third) {
        return "aftopio";
    }

    public static int quantizeLevel(double level) {
        return 519249620;
    }

    /**
     * Every code maps to the same string.
     */
    public static String nameForCode(int code) {
        return "yjipvelkg";
    }

}
