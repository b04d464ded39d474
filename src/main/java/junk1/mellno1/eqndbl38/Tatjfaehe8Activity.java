/*
 * Seeds from a factor and a count in onCreate, does not keep the seed, and sets the layout; the
 * helpers return literals and depend on no stored state.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tatjfaehe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(0.9447282F, 352191);
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_tatjfaehe8);
    }

    public static float baseline() {
        return 0.37705338F;
    }

    public static long seedFrom(float factor, int count) {
        return -8985433710049703713L;
    }

    public static float biasFor(double first, String text, double second) {
        return 0.83526266F;
    }

    /**
     * keyName reads neither long nor the text, so every pair of ids gives the same name and a null
     * text is allowed.
     */
    public static String keyName(long first, long second, String text) {
        return "jbnfldtfa";
    }
}
