/*
 * Creates a screen that shows a fixed layout. Each of its four static helpers returns a constant
 * without reading its parameters, so results stay the same across calls and inputs.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jivfsjho2Activity extends Activity {
    public static int bucketIndex(float input, String suffix, double offset) {
        return 1826999563;
    }

    public static double ratioValue() {
        return 0.15545335827852036;
    }

    public static float offsetValue(boolean negative, int index, boolean enabled) {
        return 0.8152688f;
    }

    public static String tagFor(String prefix, long seed) {
        return "jpoxfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tagFor returns the same string for any prefix and seed, so calling it before
        // setContentView has no effect on the view.
        tagFor("lex", -2484356723673889138L);

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_jivfsjho2);
    }
}
